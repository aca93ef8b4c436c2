/*
 * Menu for the iceology table: five container slots (three inputs, the wand at slot 3 and the
 * output at slot 4), followed by the player's inventory from slot 5. Each table slot reports
 * changes, takes and quick crafts through slotChanged. On the client, slotChanged sends an
 * IceologyTableGUISlotMessage with the slot, the block position, a change code and a count; on the
 * server it does nothing.
 */
package net.mcreator.iceology.world.inventory;

import net.mcreator.iceology.init.IceologyModMenus;
import net.mcreator.iceology.network.IceologyTableGUISlotMessage;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class IceologyTableGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final int x, y, z;
	private final Container container;

	public IceologyTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, extraData.readBlockPos());
	}

	public IceologyTableGUIMenu(int id, Inventory inv, BlockPos pos) {
		super(IceologyModMenus.ICEOLOGY_TABLE_GUI.get(), id);
		this.world = inv.player.level();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// The TableSlots created below read this field when they are built, so it must be set
		// first. The block entity must implement Container, or the cast throws.
		this.container = (Container) world.getBlockEntity(pos);
		this.addSlot(new TableSlot(0, 79, 17));
		this.addSlot(new TableSlot(1, 79, 35));
		this.addSlot(new TableSlot(2, 79, 53));
		this.addSlot(new TableSlot(3, 43, 35));
		this.addSlot(new TableSlot(4, 132, 34));
		this.addStandardInventorySlots(inv, 8, 84);
	}

	@Override
	public boolean stillValid(Player player) {
		return container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			itemstack = itemstack1.copy();
			// A stack in a table slot empties into the player's slots, filled from the end, and
			// the moved count is then reported through onQuickCraft.
			if (index < 5) {
				if (!this.moveItemStackTo(itemstack1, 5, this.slots.size(), true))
					return ItemStack.EMPTY;
				slot.onQuickCraft(itemstack1, itemstack);
			} else if (!this.moveItemStackTo(itemstack1, 0, 4, false)) {
				return ItemStack.EMPTY;
			}
			if (itemstack1.isEmpty())
				slot.set(ItemStack.EMPTY);
			else
				slot.setChanged();
			// Equal counts mean nothing moved. Otherwise onTake runs, so taking the output by
			// shift-click also reports change code 1.
			if (itemstack1.getCount() == itemstack.getCount())
				return ItemStack.EMPTY;
			slot.onTake(playerIn, itemstack1);
		}
		return itemstack;
	}

	private void slotChanged(int slotid, int ctype, int meta) {
		if (this.world.isClientSide())
			PacketDistributor.sendToServer(new IceologyTableGUISlotMessage(slotid, x, y, z, ctype, meta));
	}

	private class TableSlot extends Slot {
		TableSlot(int slot, int x, int y) {
			super(IceologyTableGUIMenu.this.container, slot, x, y);
		}

		@Override
		public boolean mayPlace(ItemStack stack) {
			// The output slot is the only one that refuses stacks placed by the player.
			return getContainerSlot() != 4;
		}

		@Override
		public void setChanged() {
			super.setChanged();
			// The codes sent are 0 for a change, 1 for a take and 2 for a quick craft.
			slotChanged(getContainerSlot(), 0, 0);
		}

		@Override
		public void onTake(Player entity, ItemStack stack) {
			super.onTake(entity, stack);
			slotChanged(getContainerSlot(), 1, 0);
		}

		@Override
		public void onQuickCraft(ItemStack a, ItemStack b) {
			super.onQuickCraft(a, b);
			// The extra value is the copied count minus the remaining count. Shift-clicking a
			// single warm key gives 1 - 0 = 1.
			slotChanged(getContainerSlot(), 2, b.getCount() - a.getCount());
		}
	}
}
