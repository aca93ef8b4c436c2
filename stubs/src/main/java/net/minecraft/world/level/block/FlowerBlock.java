// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.effect.*;
public class FlowerBlock extends VegetationBlock {
	/**
	 * Drops the stew effect and duration, which Minecraft's flower keeps.
	 */
	public FlowerBlock(Holder<MobEffect> a, float b, Properties p) { super(p); }
}
