// Minecraft stand-in.
package net.minecraft.world.item.context;
public class BlockPlaceContext extends UseOnContext {
	/**
	 * The clicked position is not offset, unlike Minecraft.
	 */
	public BlockPlaceContext(UseOnContext c) { super(c.player, c.hand, c.hit); }
}
