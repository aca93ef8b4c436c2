/*
 * Ice-coloured block with glass sounds and 1 hardness that yields drops only when broken with the
 * correct tool.
 */
package net.mcreator.iceology.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MysteriousIceBlock extends Block {
	public MysteriousIceBlock(BlockBehaviour.Properties properties) {
		// Ice like Ancient Ice, without its slipperiness or glow.
		super(properties.mapColor(MapColor.ICE).sound(SoundType.GLASS).strength(1f).requiresCorrectToolForDrops());
	}
}
