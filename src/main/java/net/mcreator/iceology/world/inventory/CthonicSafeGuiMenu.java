/*
 * Menu for the cthonic safe. The block entity at pos, used as a 27-slot container, fills menu
 * slots 0 to 26, and the player's inventory follows from slot 27. Shift-clicks move stacks between
 * those two ranges, and closing the menu plays the safe's close sound on the server.
 */
package net.mcreator.iceology.world.inventory;

import net.mcreator.iceology.init.IceologyModMenus;
import net.mcreator.iceology.init.IceologyModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CthonicSafeGuiMenu extends AbstractContainerMenu {
	public final Level world;
	public final BlockPos pos;
	private final Container container;

	/**
	 * Reads only the block position from the buffer and hands it to the main constructor.
	 */
	public CthonicSafeGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, extraData.readBlockPos());
	}

	public CthonicSafeGuiMenu(int id, Inventory inv, BlockPos pos) {
		super(IceologyModMenus.CTHONIC_SAFE_GUI.get(), id);
		this.world = inv.player.level();
		this.pos = pos;
		// The block entity at pos must implement Container, or this cast throws.
		this.container = (Container) world.getBlockEntity(pos);
		// The slots form three rows of nine, with index sj + si * 9 and 18-pixel spacing. For
		// example, row 1, column 2 is slot 11 at (44, 36).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(container, sj + si * 9, 8 + sj * 18, 18 + si * 18));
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
			// Stacks in safe slots go to the player range, filled from the end; stacks in player
			// slots go to safe slots 0 to 26. EMPTY is returned when nothing can move.
			if (index < 27) {
				if (!this.moveItemStackTo(itemstack1, 27, this.slots.size(), true))
					return ItemStack.EMPTY;
			} else if (!this.moveItemStackTo(itemstack1, 0, 27, false)) {
				return ItemStack.EMPTY;
			}
			if (itemstack1.isEmpty())
				slot.set(ItemStack.EMPTY);
			else
				slot.setChanged();
		}
		return itemstack;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Only the server plays the sound. The null player lets the player who closed the menu
		// hear it as well.
		if (!world.isClientSide())
			world.playSound(null, pos, IceologyModSounds.BLOCK_CTHONIC_SAFE_CLOSE.get(), SoundSource.BLOCKS, 1, 1);
	}
}
