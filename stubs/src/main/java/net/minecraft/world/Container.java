// Minecraft stand-in.
package net.minecraft.world;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public interface Container {
	int getContainerSize();
	ItemStack getItem(int slot);
	void setItem(int slot, ItemStack stack);
	void setChanged();
	boolean stillValid(Player player);
	/**
	 * A default here; in Minecraft this method is abstract.
	 */
	default ItemStack removeItem(int a, int n) { ItemStack s = getItem(a).split(n); setChanged(); return s; }
}
