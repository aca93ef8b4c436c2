// Stand-in for Minecraft 1.21.5.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class StairBlock extends Block {
	public StairBlock(BlockState a, Properties p) { super(p); }
}
