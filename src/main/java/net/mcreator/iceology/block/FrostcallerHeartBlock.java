/*
 * A very hard block that glows faintly at level 2, uses vault sounds and blocks all light.
 */
package net.mcreator.iceology.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class FrostcallerHeartBlock extends Block {
	public FrostcallerHeartBlock(BlockBehaviour.Properties properties) {
		// Hardness 22 and explosion resistance 190 make it far slower to break and far harder to
		// blow up than the other blocks here.
		super(properties.mapColor(MapColor.COLOR_CYAN).sound(SoundType.VAULT).strength(22f, 190f).lightLevel(s -> 2).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
