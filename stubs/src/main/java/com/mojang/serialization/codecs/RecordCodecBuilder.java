// Stand-in for Mojang DataFixerUpper.
package com.mojang.serialization.codecs;
import com.mojang.datafixers.util.*;
import com.mojang.serialization.*;
import java.util.*;
import java.util.function.*;
public final class RecordCodecBuilder<O, F> {
	final MapCodec<F> field;
	public RecordCodecBuilder(MapCodec<F> field) { this.field = field; }
	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, MapCodec<O>> builder) { return builder.apply(new Instance<>()); }
	public static <O> Codec<O> create(Function<Instance<O>, MapCodec<O>> builder) { return mapCodec(builder).codec(); }
	public static final class Instance<O> {
		public <A, B> P2<O, A, B> group(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b) { return new P2<>(a, b); }
		public <A, B, C, D, E, G> P6<O, A, B, C, D, E, G> group(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b, RecordCodecBuilder<O, C> c, RecordCodecBuilder<O, D> d, RecordCodecBuilder<O, E> e, RecordCodecBuilder<O, G> g) { return new P6<>(a, b, c, d, e, g); }
		public <A, B, C, D, E, G, H> P7<O, A, B, C, D, E, G, H> group(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b, RecordCodecBuilder<O, C> c, RecordCodecBuilder<O, D> d, RecordCodecBuilder<O, E> e, RecordCodecBuilder<O, G> g, RecordCodecBuilder<O, H> h) { return new P7<>(a, b, c, d, e, g, h); }
	}
	public abstract static class P<O> {
		final List<RecordCodecBuilder<O, ?>> fields;
		P(RecordCodecBuilder<O, ?>... fields) { this.fields = List.of(fields); }
		@SuppressWarnings("unchecked")
		<A> A at(Object[] v, int i) { return (A) v[i]; }
		MapCodec<O> build(Function<Object[], O> make) {
			return o -> {
				Object[] v = new Object[fields.size()];
				for (int i = 0; i < v.length; i++) { DataResult<?> r = fields.get(i).field.decode(o); if (r.isError()) return r.map(x -> null); v[i] = r.getOrThrow(); }
				return DataResult.success(make.apply(v));
			};
		}
	}
	public static final class P2<O, A, B> extends P<O> {
		P2(RecordCodecBuilder<O, ?>... f) { super(f); }
		public MapCodec<O> apply(Instance<O> i, BiFunction<A, B, O> f) { return build(v -> f.apply(at(v, 0), at(v, 1))); }
	}
	public static final class P6<O, A, B, C, D, E, G> extends P<O> {
		P6(RecordCodecBuilder<O, ?>... f) { super(f); }
		public MapCodec<O> apply(Instance<O> i, Function6<A, B, C, D, E, G, O> f) { return build(v -> f.apply(at(v, 0), at(v, 1), at(v, 2), at(v, 3), at(v, 4), at(v, 5))); }
	}
	public static final class P7<O, A, B, C, D, E, G, H> extends P<O> {
		P7(RecordCodecBuilder<O, ?>... f) { super(f); }
		public MapCodec<O> apply(Instance<O> i, Function7<A, B, C, D, E, G, H, O> f) { return build(v -> f.apply(at(v, 0), at(v, 1), at(v, 2), at(v, 3), at(v, 4), at(v, 5), at(v, 6))); }
	}
}
