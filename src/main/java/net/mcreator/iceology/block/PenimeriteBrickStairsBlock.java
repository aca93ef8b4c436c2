/*
 * Brick stairs built on the air state as their base, sharing the bricks' colour, strength, tool
 * rule and instrument.
 */
package net.mcreator.iceology.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PenimeriteBrickStairsBlock extends StairBlock {
	public PenimeriteBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_CYAN).strength(1f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 1 to match strength(1f), so the explosion resistance does not depend on the air base
	 * state.
	 */
	@Override
	public float getExplosionResistance() {
		return 1f;
	}
}
