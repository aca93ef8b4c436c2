// Minecraft stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemEntity extends Entity {
	ItemStack item = ItemStack.EMPTY;
	public ItemEntity(EntityType<? extends ItemEntity> a, Level b) { super(a, b); }
	/**
	 * No random initial motion here, which Minecraft's constructor adds.
	 */
	public ItemEntity(Level a, double x, double y, double z, ItemStack item) { this(EntityType.ITEM, a); setPos(x, y, z); this.item = item; }
	public ItemStack getItem() { return item; }
}
