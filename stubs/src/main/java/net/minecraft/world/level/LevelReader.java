// Stand-in for Minecraft 1.21.5.
package net.minecraft.world.level;
import net.minecraft.core.*;
public interface LevelReader extends BlockGetter {
	RegistryAccess registryAccess();
	boolean isClientSide();
	default boolean isEmptyBlock(BlockPos a) { return getBlockState(a).isAir(); }
}
