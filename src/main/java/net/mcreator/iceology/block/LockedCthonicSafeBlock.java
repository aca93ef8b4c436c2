/*
 * Locked safe that faces its placer and has no block entity or menu. Using a warm key on it swaps
 * it for the openable cthonic safe with the same facing, plays the unlock sound and uses up one
 * key outside creative mode.
 */
package net.mcreator.iceology.block;

import net.mcreator.iceology.init.IceologyModBlocks;
import net.mcreator.iceology.init.IceologyModItems;
import net.mcreator.iceology.init.IceologyModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.BlockHitResult;

public class LockedCthonicSafeBlock extends Block {
	/**
	 * The same FACING object as CthonicSafeBlock's, which lets the value pass unchanged during
	 * unlocking.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public LockedCthonicSafeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Opposite of the placer's look direction, so the front faces them; looking east gives a
		// west-facing safe.
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	protected InteractionResult useItemOn(ItemStack itemstack, BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Any other item returns TRY_WITH_EMPTY_HAND, which passes on to the default
		// useWithoutItem.
		if (!itemstack.is(IceologyModItems.WARM_KEY.get()))
			return InteractionResult.TRY_WITH_EMPTY_HAND;
		// The new block is an EntityBlock, so setting it creates the safe's block entity; since
		// the old block has none, only FACING carries over.
		world.setBlockAndUpdate(pos, IceologyModBlocks.CTHONIC_SAFE.get().defaultBlockState().setValue(FACING, blockstate.getValue(FACING)));
		world.playSound(null, pos, IceologyModSounds.BLOCK_CTHONIC_SAFE_UNLOCK.get(), SoundSource.BLOCKS, 1, 1);
		// Creative players keep the key.
		if (!entity.isCreative())
			itemstack.shrink(1);
		return InteractionResult.SUCCESS;
	}
}
