/*
 * Light-14 torch that can point in any of six directions, set from the clicked face, and that
 * stays only where the placement procedure allows for its position and facing.
 */
package net.mcreator.iceology.block;

import net.mcreator.iceology.procedures.OrkullicTorchBlockValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class OrkullicTorchBlock extends Block {
	/**
	 * BlockStateProperties.FACING holds all six directions, unlike the horizontal property the
	 * safes use.
	 */
	public static final EnumProperty<Direction> FACING = BlockStateProperties.FACING;

	/**
	 * No default FACING is set here, so the default state carries whatever value the state
	 * definition lists first.
	 */
	public OrkullicTorchBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).instabreak().noCollission().lightLevel(s -> 14));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Faces away from the face it was placed against: UP stands on a block, a side hangs on a wall.
		return defaultBlockState().setValue(FACING, context.getClickedFace());
	}

	/**
	 * The procedure receives the state as well as the coordinates, so its answer can depend on
	 * FACING; a reader that is not a LevelAccessor fails.
	 */
	@Override
	public boolean canSurvive(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		return worldIn instanceof LevelAccessor world && OrkullicTorchBlockValidPlacementConditionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
	}
}
