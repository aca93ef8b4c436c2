// Stand-in for Minecraft 1.21.5.
package net.minecraft.world.level.block;
public class DoublePlantBlock extends VegetationBlock {
	public DoublePlantBlock(Properties p) { super(p); }
}
