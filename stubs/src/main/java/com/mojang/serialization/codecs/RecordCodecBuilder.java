// DataFixerUpper stand-in.
package com.mojang.serialization.codecs;
import com.mojang.datafixers.util.*;
import com.mojang.serialization.*;
import java.util.function.*;
public final class RecordCodecBuilder<O, F> {
	final MapCodec<F> field;
	public RecordCodecBuilder(MapCodec<F> field) { this.field = field; }
	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, MapCodec<O>> builder) { return builder.apply(new Instance<>()); }
	public static <O> Codec<O> create(Function<Instance<O>, MapCodec<O>> builder) { return mapCodec(builder).codec(); }
	static <O> MapCodec<O> build(Function<Object[], O> make, RecordCodecBuilder<?, ?>... fields) {
		return o -> {
			Object[] v = new Object[fields.length];
			for (int i = 0; i < v.length; i++) { DataResult<?> r = fields[i].field.decode(o); if (r.error().isPresent()) return r.map(x -> null); v[i] = r.getOrThrow(); }
			return DataResult.success(make.apply(v));
		};
	}
	/**
	 * Groups only two, six or seven fields; the library's Instance groups one to sixteen.
	 */
	public static final class Instance<O> {
		public <A, B> BiFunction<Instance<O>, BiFunction<A, B, O>, MapCodec<O>> group(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b) { return (i, f) -> build(v -> f.apply((A) v[0], (B) v[1]), a, b); }
		public <A, B, C, D, E, G> BiFunction<Instance<O>, Function6<A, B, C, D, E, G, O>, MapCodec<O>> group(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b, RecordCodecBuilder<O, C> c, RecordCodecBuilder<O, D> d, RecordCodecBuilder<O, E> e,
				RecordCodecBuilder<O, G> g) {
			return (i, f) -> build(v -> f.apply((A) v[0], (B) v[1], (C) v[2], (D) v[3], (E) v[4], (G) v[5]), a, b, c, d, e, g);
		}
		public <A, B, C, D, E, G, H> BiFunction<Instance<O>, Function7<A, B, C, D, E, G, H, O>, MapCodec<O>> group(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b, RecordCodecBuilder<O, C> c, RecordCodecBuilder<O, D> d,
				RecordCodecBuilder<O, E> e, RecordCodecBuilder<O, G> g, RecordCodecBuilder<O, H> h) {
			return (i, f) -> build(v -> f.apply((A) v[0], (B) v[1], (C) v[2], (D) v[3], (E) v[4], (G) v[5], (H) v[6]), a, b, c, d, e, g, h);
		}
	}
}
