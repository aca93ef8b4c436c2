// Minecraft stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public class Slot {
	public final Container container;
	final int slot;
	/**
	 * Drops x and y, which Minecraft keeps as slot fields.
	 */
	public Slot(Container container, int slot, int x, int y) { this.container = container; this.slot = slot; }
	public int getContainerSlot() { return slot; }
	public ItemStack getItem() { return container.getItem(slot); }
	public boolean hasItem() { return !getItem().isEmpty(); }
	public void set(ItemStack a) { container.setItem(slot, a); setChanged(); }
	public void setChanged() { container.setChanged(); }
	public boolean mayPlace(ItemStack a) { return true; }
	public void onTake(Player a, ItemStack b) { setChanged(); }
	public void onQuickCraft(ItemStack a, ItemStack b) {}
}
