/*
 * A wooden fence gate with the same colour, strength, flammability and light handling as the
 * matching fence.
 */
package net.mcreator.iceology.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class ColdglowFenceGateBlock extends FenceGateBlock {
	public ColdglowFenceGateBlock(BlockBehaviour.Properties properties) {
		// WoodType.OAK picks the opening and closing sounds. The properties match the fence, so
		// both burn and sound alike.
		super(WoodType.OAK, properties.mapColor(MapColor.COLOR_PURPLE).sound(SoundType.WOOD).strength(2f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 0, so light is never dimmed, whether the gate is open or shut.
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Fixed at 5 for every state and side, matching the fence.
		return 5;
	}
}
