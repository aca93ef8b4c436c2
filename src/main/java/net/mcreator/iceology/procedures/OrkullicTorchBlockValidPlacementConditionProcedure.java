/*
 * Decides torch placement by borrowing vanilla torch support rules. The facing read from the state
 * being placed selects a wall torch with the same horizontal facing or, for up, a standing torch,
 * and that vanilla state's canSurvive gives the answer.
 */
package net.mcreator.iceology.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class OrkullicTorchBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Down, or any direction without a branch, returns false. The facing is recomputed for
		// each branch.
		if ((getDirectionFromBlockState(blockstate)) == Direction.EAST && blockStateWithEnum(Blocks.WALL_TORCH.defaultBlockState(), "facing", "east").canSurvive(world, BlockPos.containing(x, y, z))) {
			return true;
		} else if ((getDirectionFromBlockState(blockstate)) == Direction.NORTH && blockStateWithEnum(Blocks.WALL_TORCH.defaultBlockState(), "facing", "north").canSurvive(world, BlockPos.containing(x, y, z))) {
			return true;
		} else if ((getDirectionFromBlockState(blockstate)) == Direction.SOUTH && blockStateWithEnum(Blocks.WALL_TORCH.defaultBlockState(), "facing", "south").canSurvive(world, BlockPos.containing(x, y, z))) {
			return true;
		} else if ((getDirectionFromBlockState(blockstate)) == Direction.WEST && blockStateWithEnum(Blocks.WALL_TORCH.defaultBlockState(), "facing", "west").canSurvive(world, BlockPos.containing(x, y, z))) {
			return true;
		} else if ((getDirectionFromBlockState(blockstate)) == Direction.UP && Blocks.TORCH.defaultBlockState().canSurvive(world, BlockPos.containing(x, y, z))) {
			return true;
		}
		return false;
	}

	/**
	 * Reads a Direction-valued facing property, or else maps a Direction.Axis axis property to its
	 * positive direction, so Y becomes UP. A state with neither property counts as NORTH.
	 */
	private static Direction getDirectionFromBlockState(BlockState blockState) {
		if (blockState.getBlock().getStateDefinition().getProperty("facing") instanceof EnumProperty _dp && _dp.getValueClass() == Direction.class)
			return (Direction) blockState.getValue(_dp);
		else if (blockState.getBlock().getStateDefinition().getProperty("axis") instanceof EnumProperty _ap && _ap.getValueClass() == Direction.Axis.class)
			return Direction.fromAxisAndDirection((Direction.Axis) (blockState.getValue(_ap)), Direction.AxisDirection.POSITIVE);
		return Direction.NORTH;
	}

	private static BlockState blockStateWithEnum(BlockState blockState, String property, String value) {
		Property<?> prop = blockState.getBlock().getStateDefinition().getProperty(property);
		// Sets the named enum property only when it exists and accepts the given name. Otherwise
		// the state comes back unchanged, and the check falls back to the default wall torch
		// facing.
		return prop instanceof EnumProperty _ep && _ep.getValue(value).isPresent() ? blockState.setValue(_ep, (Enum) _ep.getValue(value).get()) : blockState;
	}
}
