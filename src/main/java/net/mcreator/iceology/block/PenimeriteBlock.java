/*
 * A cyan stone block with hardness and resistance 1 that drops only with the correct tool and
 * plays the bass drum under a note block.
 */
package net.mcreator.iceology.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PenimeriteBlock extends Block {
	public PenimeriteBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_CYAN).strength(1f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15, so no light passes through.
		return 15;
	}
}
