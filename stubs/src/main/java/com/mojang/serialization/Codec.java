// Stand-in for Mojang DataFixerUpper.
package com.mojang.serialization;
import com.google.gson.*;
import java.util.*;
import java.util.function.*;
public interface Codec<A> {
	DataResult<A> read(JsonElement json);
	Codec<Integer> INT = j -> j.isJsonPrimitive() && j.getAsJsonPrimitive().isNumber() ? DataResult.success(j.getAsInt()) : DataResult.error(() -> "Not a number: " + j);
	Codec<String> STRING = j -> j.isJsonPrimitive() && j.getAsJsonPrimitive().isString() ? DataResult.success(j.getAsString()) : DataResult.error(() -> "Not a string: " + j);
	default <B> Codec<B> comapFlatMap(Function<? super A, DataResult<B>> to, Function<? super B, ? extends A> from) { return j -> read(j).flatMap(to); }
	default Codec<List<A>> listOf() {
		return j -> {
			if (!j.isJsonArray()) return DataResult.error(() -> "Not a list: " + j);
			List<A> list = new ArrayList<>();
			for (JsonElement e : j.getAsJsonArray()) { DataResult<A> r = read(e); if (r.isError()) return r.map(a -> null); list.add(r.getOrThrow()); }
			return DataResult.success(list);
		};
	}
	default MapCodec<A> fieldOf(String name) { return o -> o.has(name) ? read(o.get(name)) : DataResult.error(() -> "No key " + name + " in " + o); }
	default MapCodec<Optional<A>> optionalFieldOf(String name) { return o -> o.has(name) ? read(o.get(name)).map(Optional::of) : DataResult.success(Optional.empty()); }
	default MapCodec<A> optionalFieldOf(String name, A defaultValue) { return o -> o.has(name) ? read(o.get(name)) : DataResult.success(defaultValue); }
}
