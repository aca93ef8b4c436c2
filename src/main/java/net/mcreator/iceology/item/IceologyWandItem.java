/*
 * A hold-and-release wand. Use starts like drawing a bow, and release on the server fires an ice
 * chunk projectile, plays a sound and then runs the shoot procedure with the stack. While held in
 * either hand, a tick procedure runs on each inventory tick. The time held is not read, so any
 * release fires the same shot.
 */
package net.mcreator.iceology.item;

import javax.annotation.Nullable;

import net.mcreator.iceology.entity.IceChunkProjectileEntity;
import net.mcreator.iceology.init.IceologyModSounds;
import net.mcreator.iceology.procedures.IceologyWandItemInHandTickProcedure;
import net.mcreator.iceology.procedures.IceologyWandRangedItemShootsProjectileProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.level.Level;

public class IceologyWandItem extends Item {
	public IceologyWandItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.BOW;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// 72000 ticks is an hour, so use ends only when the player releases.
		return 72000;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		// Only starts the use; the shot comes from releaseUsing when the player lets go.
		return InteractionResult.CONSUME;
	}

	@Override
	public boolean releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// The client returns false and does nothing; the server does the work and returns true.
		if (world.isClientSide())
			return false;
		// The projectile is spawned through IceChunkProjectileEntity's static helper, using the
		// world's random source.
		IceChunkProjectileEntity.shoot(world, entity, world.getRandom());
		world.playSound(null, entity.blockPosition(), IceologyModSounds.ITEM_ICEOLOGY_WAND_SUMMON.get(), SoundSource.PLAYERS, 1, 1);
		// The procedure runs after the projectile is already in the world.
		IceologyWandRangedItemShootsProjectileProcedure.execute(world, entity, itemstack);
		return true;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot slot) {
		super.inventoryTick(itemstack, world, entity, slot);
		// slot is null for plain inventory slots, so only a wand in either hand triggers the
		// procedure.
		if (slot == EquipmentSlot.MAINHAND || slot == EquipmentSlot.OFFHAND)
			IceologyWandItemInHandTickProcedure.execute(world, entity, itemstack);
	}
}
