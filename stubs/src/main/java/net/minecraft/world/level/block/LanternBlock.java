// Stand-in for Minecraft 1.21.5.
package net.minecraft.world.level.block;
public class LanternBlock extends Block {
	public LanternBlock(Properties p) { super(p); }
}
