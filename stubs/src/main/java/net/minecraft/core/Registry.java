// Stand-in for Minecraft 1.21.5: a map from id to entry, with holders and tags.
package net.minecraft.core;
import com.mojang.serialization.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
public class Registry<T> implements HolderLookup.RegistryLookup<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();
	private final Map<T, Holder.Reference<T>> byValue = new IdentityHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) { registry.add(id, value); return value; }
	public static <V, T extends V> T register(Registry<V> registry, String id, T value) { return register(registry, ResourceLocation.withDefaultNamespace(id), value); }
	public static <T> Holder.Reference<T> registerForHolder(Registry<T> registry, ResourceLocation id, T value) { return registry.add(id, value); }
	public Holder.Reference<T> add(ResourceLocation id, T value) {
		if (byId.containsKey(id)) throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
		Holder.Reference<T> h = new Holder.Reference<>(ResourceKey.create(key, id), value);
		byId.put(id, h);
		if (value != null) byValue.put(value, h);
		return h;
	}
	public void bindTag(TagKey<T> tag, ResourceLocation id) { get(id).ifPresent(h -> h.tags.add(tag)); }
	public T getValue(ResourceLocation id) { return get(id).map(Holder::value).orElse(null); }
	public ResourceLocation getKey(T value) { Holder.Reference<T> h = byValue.get(value); return h == null ? null : h.key().location(); }
	public Holder<T> wrapAsHolder(T value) { return byValue.get(value); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	public Stream<T> stream() { return byId.values().stream().map(Holder::value); }
	public Optional<Holder.Reference<T>> get(ResourceLocation id) { return Optional.ofNullable(byId.get(id)); }
	public Optional<Holder.Reference<T>> get(ResourceKey<T> key) { return get(key.location()); }
	public Iterable<Holder<T>> getTagOrEmpty(TagKey<T> tag) { return byId.values().stream().filter(h -> h.is(tag)).<Holder<T>>map(h -> h).toList(); }
	public Codec<T> byNameCodec() { return ResourceLocation.CODEC.comapFlatMap(id -> byId.containsKey(id) ? DataResult.success(getValue(id)) : DataResult.error(() -> "Unknown id in " + key.location() + ": " + id), this::getKey); }
}
