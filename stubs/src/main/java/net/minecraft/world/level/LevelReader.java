// Minecraft stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
public interface LevelReader extends BlockGetter {
	RegistryAccess registryAccess();
	default boolean isEmptyBlock(BlockPos a) { return getBlockState(a).isAir(); }
}
