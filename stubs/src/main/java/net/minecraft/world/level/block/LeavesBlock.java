// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
public abstract class LeavesBlock extends Block {
	/**
	 * Drops the leaf particle chance, which Minecraft keeps.
	 */
	public LeavesBlock(float a, Properties p) { super(p); }
	protected abstract void spawnFallingLeavesParticle(Level level, BlockPos pos, RandomSource random);
}
