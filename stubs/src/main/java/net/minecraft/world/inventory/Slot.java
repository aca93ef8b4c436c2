// Stand-in for Minecraft 1.21.5.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public class Slot {
	public final Container container;
	public final int x, y;
	public int index;
	final int slot;
	public Slot(Container container, int slot, int x, int y) { this.container = container; this.slot = slot; this.x = x; this.y = y; }
	public int getContainerSlot() { return slot; }
	public ItemStack getItem() { return container.getItem(slot); }
	public boolean hasItem() { return !getItem().isEmpty(); }
	public void set(ItemStack a) { container.setItem(slot, a); setChanged(); }
	public void setChanged() { container.setChanged(); }
	public boolean mayPlace(ItemStack a) { return true; }
	public int getMaxStackSize(ItemStack a) { return Math.min(container.getMaxStackSize(), a.getMaxStackSize()); }
	public void onTake(Player a, ItemStack b) { setChanged(); }
	public void onQuickCraft(ItemStack a, ItemStack b) {}
}
