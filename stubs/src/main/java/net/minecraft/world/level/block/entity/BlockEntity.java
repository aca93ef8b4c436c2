// Minecraft stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public abstract class BlockEntity {
	protected final BlockPos worldPosition;
	protected Level level;
	public BlockEntity(BlockEntityType<?> type, BlockPos a, BlockState b) { worldPosition = a; }
	public void setLevel(Level level) { this.level = level; }
	/**
	 * Does nothing here; Minecraft marks the chunk as needing saving.
	 */
	public void setChanged() {}
	public void preRemoveSideEffects(BlockPos pos, BlockState state) {}
	protected void loadAdditional(CompoundTag a, HolderLookup.Provider b) {}
	protected void saveAdditional(CompoundTag a, HolderLookup.Provider b) {}
}
