// Minecraft stand-in.
package net.minecraft.world.level.block;
public class DoublePlantBlock extends VegetationBlock {
	public DoublePlantBlock(Properties p) { super(p); }
}
