// Minecraft stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public abstract class BaseContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	protected BaseContainerBlockEntity(BlockEntityType<?> a, BlockPos b, BlockState c) { super(a, b, c); }
	protected abstract Component getDefaultName();
	protected abstract NonNullList<ItemStack> getItems();
	protected abstract void setItems(NonNullList<ItemStack> items);
	protected abstract AbstractContainerMenu createMenu(int id, Inventory inventory);
	public Component getDisplayName() { return getDefaultName(); }
	public AbstractContainerMenu createMenu(int id, Inventory a, Player b) { return createMenu(id, a); }
	public ItemStack getItem(int a) { return getItems().get(a); }
	public void setItem(int a, ItemStack b) { getItems().set(a, b); setChanged(); }
	/**
	 * Only checks that this entity is still at its position; Minecraft also requires the player to
	 * be within reach.
	 */
	public boolean stillValid(Player a) { return level.getBlockEntity(worldPosition) == this; }
	public void preRemoveSideEffects(BlockPos pos, BlockState state) {
		for (ItemStack stack : getItems()) if (!stack.isEmpty()) level.addFreshEntity(new ItemEntity(level, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, stack));
	}
}
