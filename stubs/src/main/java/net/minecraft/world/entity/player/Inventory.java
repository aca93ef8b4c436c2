// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory implements Container {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public final Player player;
	int selected;
	public Inventory(Player player) { this.player = player; }
	/**
	 * Minecraft also counts armor and offhand slots, giving 41.
	 */
	public int getContainerSize() { return 36; }
	public ItemStack getItem(int a) { return items.get(a); }
	public void setItem(int a, ItemStack b) { items.set(a, b); }
	public void setChanged() {}
	public boolean stillValid(Player p) { return true; }
}
