/*
 * Purple wood block that keeps its axis, burns, and turns into stripped coldglow wood under an
 * axe.
 */
package net.mcreator.iceology.block;

import net.mcreator.iceology.init.IceologyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.ItemAbilities;
import net.neoforged.neoforge.common.ItemAbility;

public class ColdglowWoodBlock extends RotatedPillarBlock {
	public ColdglowWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_PURPLE).sound(SoundType.WOOD).strength(2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Fixed at 5 for every state, position and face, so fire can spread onto and destroy it.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 5;
	}

	/**
	 * An axe strip yields stripped coldglow wood carrying the old AXIS, e.g. AXIS=Z stays Z; that
	 * block must declare AXIS or setValue throws. simulate is not consulted, and any other ability
	 * uses the inherited result.
	 */
	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ItemAbility itemAbility, boolean simulate) {
		if (itemAbility == ItemAbilities.AXE_STRIP)
			return IceologyModBlocks.STRIPPED_COLDGLOW_WOOD.get().defaultBlockState().setValue(AXIS, state.getValue(AXIS));
		return super.getToolModifiedState(state, context, itemAbility, simulate);
	}
}
