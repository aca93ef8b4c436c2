// Minecraft stand-in.
package net.minecraft.world.phys;
import net.minecraft.core.*;
public class BlockHitResult extends HitResult {
	final Direction direction;
	final BlockPos pos;
	/**
	 * The final flag is dropped here, while Minecraft keeps it for isInside.
	 */
	public BlockHitResult(Vec3 v, Direction d, BlockPos p, boolean a) { super(v); direction = d; pos = p; }
	public BlockPos getBlockPos() { return pos; }
	public Direction getDirection() { return direction; }
}
