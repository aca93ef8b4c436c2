// DataFixerUpper stand-in.
package com.mojang.serialization;
import java.util.*;
import java.util.function.*;
public final class DataResult<R> {
	private final R value;
	private final String message;
	private DataResult(R v, String m) { value = v; message = m; }
	public static <R> DataResult<R> success(R v) { return new DataResult<>(v, null); }
	/**
	 * Carries no partial result, which the library's error results can hold.
	 */
	public static <R> DataResult<R> error(Supplier<String> m) { return new DataResult<>(null, m.get()); }
	public Optional<R> result() { return Optional.ofNullable(value); }
	public Optional<Error<R>> error() { return Optional.ofNullable(message).map(Error::new); }
	public R getOrThrow() { if (message != null) throw new IllegalStateException(message); return value; }
	public <T> DataResult<T> map(Function<? super R, ? extends T> f) { return flatMap(v -> success(f.apply(v))); }
	public <T> DataResult<T> flatMap(Function<? super R, DataResult<T>> f) { return message == null ? f.apply(value) : error(() -> message); }
	public record Error<R>(String message) {}
}
