/*
 * Purple wooden trapdoor on oak's block set, so it opens and sounds like an oak trapdoor, and fire
 * can burn it.
 */
package net.mcreator.iceology.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ColdglowTrapdoorBlock extends TrapDoorBlock {
	/**
	 * noOcclusion keeps the faces of blocks behind it rendered.
	 */
	public ColdglowTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.mapColor(MapColor.COLOR_PURPLE).sound(SoundType.WOOD).strength(2f).noOcclusion().ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Flammability is a fixed 5 for any state, position or face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 5;
	}
}
