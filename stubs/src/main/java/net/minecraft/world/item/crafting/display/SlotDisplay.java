// Minecraft stand-in.
package net.minecraft.world.item.crafting.display;
public interface SlotDisplay {
	final class Empty implements SlotDisplay {
		public static final Empty INSTANCE = new Empty();
	}
}
