/*
 * Throws a blizzard charge on right-click. The server spawns a projectile carrying the held stack
 * and aims it along the player's look. The sound and the decrement of the stack happen on both
 * sides.
 */
package net.mcreator.iceology.item;

import net.mcreator.iceology.entity.ThrownBlizzardChargeEntity;
import net.mcreator.iceology.init.IceologyModEntities;
import net.mcreator.iceology.init.IceologyModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlizzardChargeItem extends Item {
	public BlizzardChargeItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Only the server spawns the projectile; the client gets it through normal entity sync.
		if (!world.isClientSide()) {
			ThrownBlizzardChargeEntity charge = new ThrownBlizzardChargeEntity(IceologyModEntities.THROWN_BLIZZARD_CHARGE.get(), entity, world, itemstack);
			// Arguments are pitch, yaw, a roll offset of 0, a speed of 1.5 and an inaccuracy of 1.
			charge.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1);
			world.addFreshEntity(charge);
		}
		// A null player sends the sound to every nearby listener, including the thrower.
		world.playSound(null, entity.blockPosition(), IceologyModSounds.ENTITY_BLIZZARD_CHARGE_SHOOT.get(), SoundSource.PLAYERS, 1, 1);
		// consume does not shrink the stack for players with infinite materials, such as creative
		// players.
		itemstack.consume(1, entity);
		return InteractionResult.SUCCESS;
	}
}
