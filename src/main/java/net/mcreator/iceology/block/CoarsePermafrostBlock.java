/*
 * A plain soil block with a light-blue map colour and rooted-dirt sounds that blocks all light.
 */
package net.mcreator.iceology.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CoarsePermafrostBlock extends Block {
	public CoarsePermafrostBlock(BlockBehaviour.Properties properties) {
		// The two-argument strength sets hardness to 1 and explosion resistance to 1.2.
		super(properties.mapColor(MapColor.COLOR_LIGHT_BLUE).sound(SoundType.ROOTED_DIRT).strength(1f, 1.2f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
