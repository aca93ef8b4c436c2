/*
 * Light-grey chain keeping the vanilla chain's axis and waterlogging, with 6 hardness, 5 blast
 * resistance and drops only for the correct tool.
 */
package net.mcreator.iceology.block;

import net.minecraft.world.level.block.ChainBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class OrkullunChainBlock extends ChainBlock {
	public OrkullunChainBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.CHAIN).strength(6f, 5f).requiresCorrectToolForDrops().noOcclusion());
	}
}
