// DataFixerUpper stand-in.
package com.mojang.serialization;
import com.google.gson.*;
import java.util.*;
public interface Codec<A> {
	DataResult<A> read(JsonElement json);
	/**
	 * A JSON object throws here, where the library's INT returns an error result.
	 */
	Codec<Integer> INT = j -> DataResult.success(j.getAsInt());
	Codec<String> STRING = j -> DataResult.success(j.getAsString());
	default Codec<List<A>> listOf() {
		return j -> {
			DataResult<List<A>> list = DataResult.success(new ArrayList<>());
			for (JsonElement e : j.getAsJsonArray()) list = list.flatMap(l -> read(e).map(a -> { l.add(a); return l; }));
			return list;
		};
	}
	default MapCodec<A> fieldOf(String name) { return o -> o.has(name) ? read(o.get(name)) : DataResult.error(() -> "No key " + name + " in " + o); }
	default MapCodec<Optional<A>> optionalFieldOf(String name) { return o -> o.has(name) ? read(o.get(name)).map(Optional::of) : DataResult.success(Optional.empty()); }
	default MapCodec<A> optionalFieldOf(String name, A defaultValue) { return o -> o.has(name) ? read(o.get(name)) : DataResult.success(defaultValue); }
}
