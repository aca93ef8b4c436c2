// Minecraft stand-in (with NeoForge additions).
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class BlockEntityType<T extends BlockEntity> {
	/**
	 * Discards factory and blocks; Minecraft keeps both.
	 */
	public BlockEntityType(BlockEntitySupplier<? extends T> factory, Block... a) {}
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}
}
