/*
 * A wooden pressure plate with no collision that can burn and lets light through.
 */
package net.mcreator.iceology.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ColdglowPressurePlateBlock extends PressurePlateBlock {
	public ColdglowPressurePlateBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.OAK gives oak plate sounds and oak rules for which entities press the
		// plate. noCollission lets entities walk onto it, and forceSolidOn keeps its flat shape
		// counting as solid.
		super(BlockSetType.OAK, properties.mapColor(MapColor.COLOR_PURPLE).sound(SoundType.WOOD).strength(2f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 0, so the plate never dims the light passing over it.
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Flammability 5, the same as the other wooden pieces.
		return 5;
	}
}
