/*
 * Ice-coloured moss carpet whose survival rule comes wholly from the placement-condition procedure
 * instead of the carpet's own check.
 */
package net.mcreator.iceology.block;

import net.mcreator.iceology.procedures.IcemossCarpetBlockValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class IcemossCarpetBlock extends CarpetBlock {
	public IcemossCarpetBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.ICE).sound(SoundType.MOSS_CARPET).strength(0.1f));
	}

	@Override
	public boolean canSurvive(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		return worldIn instanceof LevelAccessor world && IcemossCarpetBlockValidPlacementConditionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
