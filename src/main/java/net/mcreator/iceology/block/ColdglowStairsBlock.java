/*
 * Wooden stairs built on the air state as their base, with hardness and resistance 2, no light
 * dimming and flammability 5.
 */
package net.mcreator.iceology.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ColdglowStairsBlock extends StairBlock {
	public ColdglowStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_PURPLE).sound(SoundType.WOOD).strength(2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public float getExplosionResistance() {
		// Returns 2 to match strength(2f), so the explosion resistance is not taken from the base
		// state passed to the constructor.
		return 2f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 0, so light passes through every stair shape and orientation.
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// 5, the same as the other wooden pieces, for any state and side.
		return 5;
	}
}
