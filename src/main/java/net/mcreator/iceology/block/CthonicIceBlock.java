/*
 * A hard, glassy ice block that glows at level 4, is more slippery than the ancient ice (1.04
 * against 1.02) and blocks all light.
 */
package net.mcreator.iceology.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CthonicIceBlock extends Block {
	public CthonicIceBlock(BlockBehaviour.Properties properties) {
		// strength(5f) sets both hardness and explosion resistance to 5.
		super(properties.mapColor(MapColor.TERRACOTTA_BLUE).sound(SoundType.GLASS).strength(5f).lightLevel(s -> 4).requiresCorrectToolForDrops().friction(1.04f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
