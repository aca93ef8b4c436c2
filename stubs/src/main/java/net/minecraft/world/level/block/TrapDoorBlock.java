// Stand-in for Minecraft 1.21.5.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public class TrapDoorBlock extends Block {
	public TrapDoorBlock(BlockSetType a, Properties p) { super(p); }
}
