/*
 * A wooden fence that can burn, lets light through unchanged and counts as solid.
 */
package net.mcreator.iceology.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ColdglowFenceBlock extends FenceBlock {
	public ColdglowFenceBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn keeps the thin fence shape counting as solid, and ignitedByLava lets nearby
		// lava start a fire on it.
		super(properties.mapColor(MapColor.COLOR_PURPLE).sound(SoundType.WOOD).strength(2f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 0 lets light pass unchanged, unlike the stone blocks in this set, which return 15.
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// A fixed flammability of 5 that ignores state, side and position.
		return 5;
	}
}
