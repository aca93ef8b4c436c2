// Minecraft stand-in.
package net.minecraft.world.inventory;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	public final int containerId;
	final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int id) { this.menuType = menuType; containerId = id; }
	public MenuType<?> getType() { return menuType; }
	protected Slot addSlot(Slot a) { slots.add(a); return a; }
	protected void addStandardInventorySlots(Container inv, int x, int y) {
		for (int i = 0; i < 36; i++) addSlot(new Slot(inv, (i + 9) % 36, x + i % 9 * 18, y + i / 9 * 18 + (i < 27 ? 0 : 4)));
	}
	public Slot getSlot(int i) { return slots.get(i); }
	public abstract ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
	/**
	 * Empty here; Minecraft returns the carried stack to the player or drops it.
	 */
	public void removed(Player a) {}
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int k = 0; k < end - start && !stack.isEmpty(); k++) {
				Slot s = slots.get(reverse ? end - 1 - k : start + k);
				ItemStack in = s.getItem();
				// Only the stack's limit applies; Minecraft also caps by the slot's own limit.
				int n = Math.min(stack.getCount(), stack.getMaxStackSize() - in.getCount());
				if (pass == 0 && !in.isEmpty() && n > 0 && ItemStack.isSameItemSameComponents(stack, in)) { in.grow(n); stack.shrink(n); s.setChanged(); moved = true; }
				else if (pass == 1 && in.isEmpty() && s.mayPlace(stack)) { s.set(stack.split(n)); moved = true; }
			}
		return moved;
	}
}
