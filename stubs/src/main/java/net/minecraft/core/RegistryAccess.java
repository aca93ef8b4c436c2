// Stand-in for Minecraft 1.21.5.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public interface RegistryAccess extends HolderLookup.Provider {
	<E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key);
	record ImmutableRegistryAccess(List<? extends Registry<?>> registries) implements RegistryAccess {
		@SuppressWarnings("unchecked")
		public <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
			return (Registry<E>) registries.stream().filter(r -> r.key() == key).findFirst().orElseThrow(() -> new IllegalStateException("Missing registry: " + key));
		}
	}
}
