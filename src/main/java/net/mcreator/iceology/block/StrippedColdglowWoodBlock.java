/*
 * A purple wooden pillar block whose axis follows placement, which lava can set alight and which
 * gives a fixed fire-catch chance.
 */
package net.mcreator.iceology.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class StrippedColdglowWoodBlock extends RotatedPillarBlock {
	public StrippedColdglowWoodBlock(BlockBehaviour.Properties properties) {
		// Strength 2 gives hardness and blast resistance of 2, and the bass instrument is what a
		// note block placed on top of it plays.
		super(properties.mapColor(MapColor.COLOR_PURPLE).sound(SoundType.WOOD).strength(2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// The same value is returned for every state, position and face, so orientation never
		// changes how readily fire takes hold.
		return 5;
	}
}
