// Minecraft stand-in.
package net.minecraft.core;
import com.mojang.serialization.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();
	private final Map<TagKey<T>, List<Holder<T>>> tags = new HashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public static <V, T extends V> T register(Registry<V> registry, String id, T value) { registry.add(ResourceLocation.withDefaultNamespace(id), value); return value; }
	public static <T> Holder.Reference<T> registerForHolder(Registry<T> registry, ResourceLocation id, T value) { return registry.add(id, value); }
	/**
	 * A duplicate id silently replaces the old entry, where Minecraft's registration throws.
	 */
	public Holder.Reference<T> add(ResourceLocation id, T value) {
		Holder.Reference<T> h = new Holder.Reference<>(ResourceKey.create(key, id), value);
		byId.put(id, h);
		if (value != null) byValue.put(value, id);
		return h;
	}
	public void bindTag(TagKey<T> tag, ResourceLocation id) { get(id).ifPresent(h -> tags.computeIfAbsent(tag, t -> new ArrayList<>()).add(h)); }
	public T getValue(ResourceLocation id) { return get(id).map(Holder::value).orElse(null); }
	public ResourceLocation getKey(T value) { return byValue.get(value); }
	public Holder<T> wrapAsHolder(T value) { return byId.get(getKey(value)); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	public Stream<T> stream() { return byId.values().stream().map(Holder::value); }
	public Optional<Holder.Reference<T>> get(ResourceLocation id) { return Optional.ofNullable(byId.get(id)); }
	public Holder.Reference<T> getOrThrow(ResourceKey<T> key) { return get(key.location()).orElseThrow(); }
	public List<Holder<T>> getTagOrEmpty(TagKey<T> tag) { return tags.getOrDefault(tag, List.of()); }
	public Codec<T> byNameCodec() { return j -> ResourceLocation.CODEC.read(j).flatMap(id -> byId.containsKey(id) ? DataResult.success(getValue(id)) : DataResult.error(() -> "Unknown id in " + key.location() + ": " + id)); }
}
