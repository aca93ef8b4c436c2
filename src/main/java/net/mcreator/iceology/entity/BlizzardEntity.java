/*
 * A hostile mob that targets players and switches between throwing blizzard charges and fighting
 * in melee. BlizzardAttackConditionProcedure picks the mode: while it returns false the ranged
 * goal may run, and while it returns true the melee goal may. Each throw spawns a
 * ThrownBlizzardChargeEntity aimed at the target, plays a sound and lowers the SNOWBALL_AMOUNT
 * attribute by one. Every tick it runs the smoke procedure on both sides and, on the client, keeps
 * the idle animation playing.
 */
package net.mcreator.iceology.entity;

import net.mcreator.iceology.init.IceologyModAttributes;
import net.mcreator.iceology.init.IceologyModEntities;
import net.mcreator.iceology.init.IceologyModItems;
import net.mcreator.iceology.procedures.BlizzardAttackConditionProcedure;
import net.mcreator.iceology.procedures.BlizzardCreateSmokeProcedureProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlizzardEntity extends Monster implements RangedAttackMob {
	/**
	 * Idle animation state, driven only on the client in tick.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public BlizzardEntity(EntityType<BlizzardEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Picks the nearest player as target, and only one it can see.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		// Moves at speed 1, throws every 40 ticks and attacks from up to 16 blocks away.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1, 40, 16) {
			@Override
			public boolean canUse() {
				return super.canUse() && !BlizzardAttackConditionProcedure.execute(BlizzardEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				// The condition is checked again every tick, so the goal stops as soon as the
				// procedure turns true or the base checks fail, for example when the target is
				// gone.
				return this.canUse();
			}
		});
		// Melee runs at speed 1.2 and does not keep chasing a target it cannot see.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean canUse() {
				// This is the reverse of the ranged condition, so the two goals take turns.
				// canContinueToUse is not overridden here, so once melee has started it keeps
				// running under the base checks even after the condition turns false.
				return super.canUse() && BlizzardAttackConditionProcedure.execute(BlizzardEntity.this);
			}
		});
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		ThrownBlizzardChargeEntity charge = new ThrownBlizzardChargeEntity(IceologyModEntities.THROWN_BLIZZARD_CHARGE.get(), this, this.level(), new ItemStack(IceologyModItems.BLIZZARD_CHARGE.get()));
		// The horizontal offsets are measured from the mob and the vertical one from the charge's
		// own height to the target's eyes, at speed 1.6 with a random spread of 4.
		charge.shoot(target.getX() - this.getX(), target.getEyeY() - charge.getY(), target.getZ() - this.getZ(), 1.6f, 4);
		this.level().addFreshEntity(charge);
		this.playSound(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("iceology:entity.blizzard_charge.shoot")), 1, 1);
		// Sets the base to the current value minus one, so a value of 3 becomes 2; getAttribute
		// returns null for an attribute the entity lacks, so SNOWBALL_AMOUNT must be one of its
		// attributes.
		this.getAttribute(IceologyModAttributes.SNOWBALL_AMOUNT).setBaseValue(this.getAttribute(IceologyModAttributes.SNOWBALL_AMOUNT).getValue() - 1);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("iceology:entity.blizzard.idle"));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("iceology:entity.blizzard.hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("iceology:entity.blizzard.death"));
	}

	@Override
	public void tick() {
		super.tick();
		// Runs after the base tick on both the client and the server, with the mob's current
		// position.
		BlizzardCreateSmokeProcedureProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
		// With a constant true, animateWhen starts the idle clip once and then leaves it running.
		if (this.level().isClientSide())
			this.animationState0.animateWhen(true, this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 30 health, 0.25 movement speed and 4 attack damage; these are the base values the
		// attribute system starts from.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 30).add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.ATTACK_DAMAGE, 4);
	}
}
