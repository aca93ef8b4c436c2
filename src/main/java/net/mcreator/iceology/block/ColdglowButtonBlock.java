/*
 * A wooden button that lets light through, can burn and can be set alight by nearby lava.
 */
package net.mcreator.iceology.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ColdglowButtonBlock extends ButtonBlock {
	public ColdglowButtonBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.OAK supplies the press sounds and oak activation rules. 30 is how many
		// ticks the button stays pressed, which is 1.5 seconds at 20 ticks per second.
		// noCollission lets entities pass through it.
		super(BlockSetType.OAK, 30, properties.mapColor(MapColor.COLOR_PURPLE).sound(SoundType.WOOD).strength(2f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 0 means light passing through the button's space is not dimmed at all.
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Returns 5, how readily fire catches on the button, for every state, side and position
		// alike.
		return 5;
	}
}
