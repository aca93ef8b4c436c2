// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class BannerItem extends BlockItem {
	public BannerItem(Block a, Properties p) { super(a, p); }
}
