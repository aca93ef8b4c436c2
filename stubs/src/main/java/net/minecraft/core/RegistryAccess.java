// Minecraft stand-in.
package net.minecraft.core;
import net.minecraft.resources.*;
public interface RegistryAccess extends HolderLookup.Provider {
	<E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key);
}
