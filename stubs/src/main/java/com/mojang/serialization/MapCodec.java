// DataFixerUpper stand-in.
package com.mojang.serialization;
import com.google.gson.*;
import com.mojang.serialization.codecs.*;
import java.util.function.*;
public interface MapCodec<A> {
	DataResult<A> decode(JsonObject json);
	static <A> MapCodec<A> unit(A value) { return o -> DataResult.success(value); }
	default Codec<A> codec() { return j -> decode(j.getAsJsonObject()); }
	/**
	 * Drops the getter the library encodes with.
	 */
	default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) { return new RecordCodecBuilder<>(this); }
}
