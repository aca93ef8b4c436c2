/*
 * A throwable projectile for the blizzard charge item. The four-argument constructor is used when
 * a player throws one and keeps the shooter and stack. The two-argument one is the factory the
 * entity type uses. On hitting an entity it runs the hit procedure on that entity and removes
 * itself. On hitting a block it only removes itself.
 */
package net.mcreator.iceology.entity;

import net.mcreator.iceology.init.IceologyModItems;
import net.mcreator.iceology.procedures.ThrownBlizzardChargeProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class ThrownBlizzardChargeEntity extends ThrowableItemProjectile {
	public ThrownBlizzardChargeEntity(EntityType<ThrownBlizzardChargeEntity> type, Level world) {
		super(type, world);
	}

	public ThrownBlizzardChargeEntity(EntityType<ThrownBlizzardChargeEntity> type, LivingEntity shooter, Level world, ItemStack item) {
		super(type, shooter, world, item);
	}

	@Override
	protected Item getDefaultItem() {
		// Item shown for the projectile when it was created without a stack.
		return IceologyModItems.BLIZZARD_CHARGE.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// The procedure gets the entity that was struck, not the projectile.
		ThrownBlizzardChargeProjectileHitsLivingEntityProcedure.execute(result.getEntity());
		// Removed on the first hit, so a single throw can affect at most one entity.
		this.discard();
	}

	@Override
	protected void onHitBlock(BlockHitResult result) {
		super.onHitBlock(result);
		this.discard();
	}
}
