// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public class ButtonBlock extends Block {
	/**
	 * Drops the set type and press ticks, which Minecraft's button keeps.
	 */
	public ButtonBlock(BlockSetType a, int b, Properties p) { super(p); }
}
