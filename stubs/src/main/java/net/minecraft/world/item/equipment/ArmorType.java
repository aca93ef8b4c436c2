// Stand-in for Minecraft 1.21.5.
package net.minecraft.world.item.equipment;
public enum ArmorType {
	HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13);
	final int unitDurability;
	ArmorType(int unitDurability) { this.unitDurability = unitDurability; }
	public int getDurability(int a) { return unitDurability * a; }
}
