// Minecraft stand-in.
package net.minecraft.world;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
public class ContainerHelper {
	/**
	 * Neither method touches the tag or the list; Minecraft saves and loads an Items list.
	 */
	public static CompoundTag saveAllItems(CompoundTag a, NonNullList<ItemStack> b, HolderLookup.Provider c) { return a; }
	public static void loadAllItems(CompoundTag a, NonNullList<ItemStack> b, HolderLookup.Provider c) {}
}
