// Stand-in for Minecraft 1.21.5.
package net.minecraft.world.level.block;
public class WallBlock extends Block {
	public WallBlock(Properties p) { super(p); }
}
