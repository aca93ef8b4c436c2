/*
 * Light-blue chain with the vanilla chain's axis and waterlogging behaviour and 27 hardness,
 * dropping only for the correct tool.
 */
package net.mcreator.iceology.block;

import net.minecraft.world.level.block.ChainBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MendriliteChainBlock extends ChainBlock {
	public MendriliteChainBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_LIGHT_BLUE).sound(SoundType.CHAIN).strength(27f).requiresCorrectToolForDrops().noOcclusion());
	}
}
