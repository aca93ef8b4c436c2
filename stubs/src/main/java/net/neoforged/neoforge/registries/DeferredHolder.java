// Stand-in for NeoForge 21.5: get() throws until the entry's registry holds it.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	DeferredHolder(ResourceKey<R> key) { this.key = key; }
	@SuppressWarnings("unchecked")
	private Optional<Holder.Reference<R>> bound() { return ((Registry<R>) BuiltInRegistries.REGISTRY.getValue(key.registry())).get(key); }
	@SuppressWarnings("unchecked")
	public T get() { return (T) bound().orElseThrow(() -> new NullPointerException("Trying to access unbound value: " + key)).value(); }
	public R value() { return get(); }
	public ResourceLocation getId() { return key.location(); }
	public ResourceKey<R> getKey() { return key; }
	public Optional<ResourceKey<R>> unwrapKey() { return Optional.of(key); }
	public boolean is(TagKey<R> tag) { return bound().map(h -> h.is(tag)).orElse(false); }
}
