// Minecraft stand-in.
package net.minecraft.world.item.component;
import net.minecraft.nbt.*;
public final class CustomData {
	public static final CustomData EMPTY = new CustomData(new CompoundTag());
	final CompoundTag tag;
	private CustomData(CompoundTag tag) { this.tag = tag; }
	public static CustomData of(CompoundTag a) { return new CustomData(a.copy()); }
	public CompoundTag copyTag() { return tag.copy(); }
}
