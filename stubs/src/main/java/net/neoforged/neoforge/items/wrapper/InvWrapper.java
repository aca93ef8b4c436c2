// NeoForge stand-in.
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;
public class InvWrapper implements IItemHandler {
	private final Container inv;
	public InvWrapper(Container inv) { this.inv = inv; }
	public ItemStack getStackInSlot(int slot) { return inv.getItem(slot); }
}
