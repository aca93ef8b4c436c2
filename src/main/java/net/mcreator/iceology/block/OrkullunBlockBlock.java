/*
 * A metal block with hardness 6 and explosion resistance 5 that needs the correct tool to drop and
 * blocks all light.
 */
package net.mcreator.iceology.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class OrkullunBlockBlock extends Block {
	public OrkullunBlockBlock(BlockBehaviour.Properties properties) {
		// The two-argument strength sets hardness first (6) and then resistance (5). Metal sounds
		// apply, and a note block on top plays the bass drum.
		super(properties.mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.METAL).strength(6f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
