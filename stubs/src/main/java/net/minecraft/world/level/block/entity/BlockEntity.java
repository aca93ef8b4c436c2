// Stand-in for Minecraft 1.21.5.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public abstract class BlockEntity {
	protected final BlockPos worldPosition;
	protected Level level;
	final BlockEntityType<?> type;
	final BlockState blockState;
	public BlockEntity(BlockEntityType<?> type, BlockPos a, BlockState b) { this.type = type; worldPosition = a; blockState = b; }
	public BlockEntityType<?> getType() { return type; }
	public BlockPos getBlockPos() { return worldPosition; }
	public BlockState getBlockState() { return blockState; }
	public Level getLevel() { return level; }
	public void setLevel(Level level) { this.level = level; }
	public void setChanged() {}
	public void preRemoveSideEffects(BlockPos a, BlockState b) {}
	protected void loadAdditional(CompoundTag a, HolderLookup.Provider b) {}
	protected void saveAdditional(CompoundTag a, HolderLookup.Provider b) {}
}
