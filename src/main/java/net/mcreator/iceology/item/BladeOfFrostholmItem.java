/*
 * use starts holding the item and returns CONSUME, and the 72000-tick duration is an hour at 20
 * ticks per second. The use therefore lasts until the player lets go, while the BLOCK animation
 * shows the raised-guard pose.
 */
package net.mcreator.iceology.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.level.Level;

/**
 * Held up to block while used; BladeOfFrostholmResistanceEffectProcedure gives Resistance meanwhile.
 */
public class BladeOfFrostholmItem extends Item {
	public BladeOfFrostholmItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.BLOCK;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		return 72000;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// releaseUsing is not overridden, so letting go simply ends the use.
		entity.startUsingItem(hand);
		return InteractionResult.CONSUME;
	}
}
