/*
 * The lighter for the Frostholm portal. Using it on a block places a portal block in the space
 * next to the clicked face, plays a sound and costs one of its 64 durability. If that space is not
 * empty it passes and does nothing.
 */
package net.mcreator.iceology.item;

import net.mcreator.iceology.init.IceologyModBlocks;
import net.mcreator.iceology.init.IceologyModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * The Frostholm portal's lighter.
 */
public class FrostholmItem extends Item {
	public FrostholmItem(Item.Properties properties) {
		super(properties.durability(64));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		// The target is the neighbour on the clicked side; clicking the top of a block at y 64
		// targets y 65.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (!world.isEmptyBlock(pos))
			return InteractionResult.PASS;
		// Flag 3 updates neighbours and sends the change to clients.
		world.setBlock(pos, IceologyModBlocks.FROSTHOLM_PORTAL.get().defaultBlockState(), 3);
		world.playSound(null, pos, IceologyModSounds.ITEM_FROSTBITE_LIGHTER_USE.get(), SoundSource.PLAYERS, 1, 1);
		if (world instanceof ServerLevel _level)
			context.getItemInHand().hurtAndBreak(1, _level, null, _stkprov -> {
			});
		return InteractionResult.SUCCESS;
	}
}
