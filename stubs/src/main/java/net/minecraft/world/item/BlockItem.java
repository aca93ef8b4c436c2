// Stand-in for Minecraft 1.21.5.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
	public BlockItem(Block a, Properties p) { super(p); BY_BLOCK.put(a, this); }
}
