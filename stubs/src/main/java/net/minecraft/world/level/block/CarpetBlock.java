// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class CarpetBlock extends Block {
	public CarpetBlock(Properties p) { super(p); }
	protected boolean canSurvive(BlockState a, LevelReader b, BlockPos c) { return !b.isEmptyBlock(c.below()); }
}
