/*
 * A metal block with netherite sounds that drops only when mined with the correct tool and blocks
 * all light.
 */
package net.mcreator.iceology.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class MendriliteBlockBlock extends Block {
	public MendriliteBlockBlock(BlockBehaviour.Properties properties) {
		// strength(27f) sets both hardness and explosion resistance to 27, the highest hardness of
		// the blocks here.
		super(properties.mapColor(MapColor.COLOR_LIGHT_BLUE).sound(SoundType.NETHERITE_BLOCK).strength(27f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
