// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public T get() { return (T) ((Registry<R>) BuiltInRegistries.REGISTRY.getValue(key.registry())).get(key.location()).orElseThrow(() -> new NullPointerException("Trying to access unbound value: " + key)).value(); }
	public R value() { return get(); }
	public ResourceLocation getId() { return key.location(); }
}
