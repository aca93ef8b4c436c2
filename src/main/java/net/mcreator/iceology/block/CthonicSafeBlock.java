/*
 * Openable safe that faces its placer and, when a player uses it on the server, opens the menu of
 * its CthonicSafeBlockEntity and plays the safe-open sound. Facing is its only state property, and
 * a block entity is created for each placed safe to supply that menu.
 */
package net.mcreator.iceology.block;

import net.mcreator.iceology.block.entity.CthonicSafeBlockEntity;
import net.mcreator.iceology.init.IceologyModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.BlockHitResult;

public class CthonicSafeBlock extends Block implements EntityBlock {
	/**
	 * The same property object as HorizontalDirectionalBlock.FACING, so the locked safe's facing
	 * can be copied straight onto this block.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public CthonicSafeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The opposite of the placer's facing turns the front toward them: a player looking north
		// places a safe facing south.
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server opens the menu; the position written into the buffer lets the client
		// rebuild the menu for this block entity. If the block entity is missing or is not a
		// MenuProvider, nothing opens and no sound plays.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider provider) {
			player.openMenu(provider, buf -> buf.writeBlockPos(pos));
			world.playSound(null, pos, IceologyModSounds.BLOCK_CTHONIC_SAFE_OPEN.get(), SoundSource.BLOCKS, 1, 1);
		}
		// SUCCESS is returned on both sides, even when nothing was opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CthonicSafeBlockEntity(pos, state);
	}
}
