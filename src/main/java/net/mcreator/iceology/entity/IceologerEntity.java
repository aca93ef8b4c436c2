/*
 * A hostile mob that hunts the nearest visible player and, while it can see that target, drops an
 * ice chunk four blocks above it once every 100 ticks. The casting goal writes the synced
 * ANIM_STATE attribute: 1 during the first 20 ticks of a cast and 0 otherwise. On the client, the
 * tick plays two animations: one when a condition procedure allows it and one while the mob is not
 * walking. createAttributes is fed to the entity's attribute registration, and ANIM_STATE must
 * also be added to this type or getAttribute returns null.
 */
package net.mcreator.iceology.entity;

import net.mcreator.iceology.init.IceologyModAttributes;
import net.mcreator.iceology.init.IceologyModEntities;
import net.mcreator.iceology.procedures.IceologerPlaybackConditionProcedure;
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
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IceologerEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public IceologerEntity(EntityType<IceologerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// The true flag makes the target goal require the player to be visible when it is picked.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		// Cycle: castTime 1 casts, 20 ends the casting pose, and 100 resets to 0, so the next tick
		// reads 1 again and casts come at ticks 1, 101, 201 for as long as the goal runs.
		this.goalSelector.addGoal(1, new Goal() {
			// Kept across stops, so losing and finding the target does not skip the wait.
			private int castTime = 0;

			@Override
			public boolean canUse() {
				LivingEntity target = IceologerEntity.this.getTarget();
				// The default canContinueToUse repeats this check, so the goal stops as soon as
				// the target or line of sight is lost.
				return target != null && IceologerEntity.this.hasLineOfSight(target);
			}

			@Override
			public void tick() {
				// Incremented before the checks, so the first tick of a fresh cycle sees 1 and
				// casts at once.
				this.castTime++;
				if (this.castTime == 1) {
					LivingEntity target = IceologerEntity.this.getTarget();
					IceologerEntity.this.getAttribute(IceologyModAttributes.ANIM_STATE).setBaseValue(1);
					IceologerEntity.this.playSound(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("iceology:entity.iceologer.summon")), 1, 1);
					IceChunkEntity chunk = new IceChunkEntity(IceologyModEntities.ICE_CHUNK.get(), IceologerEntity.this.level());
					// Spawned four blocks above the target's feet, at the same x and z.
					chunk.setPos(target.getX(), target.getY() + 4, target.getZ());
					IceologerEntity.this.level().addFreshEntity(chunk);
				} else if (this.castTime == 20) {
					IceologerEntity.this.getAttribute(IceologyModAttributes.ANIM_STATE).setBaseValue(0);
				} else if (this.castTime >= 100) {
					this.castTime = 0;
				}
			}

			@Override
			public void stop() {
				// Clears the casting pose if the goal ends mid-cast, before tick 20 could clear
				// it.
				IceologerEntity.this.getAttribute(IceologyModAttributes.ANIM_STATE).setBaseValue(0);
			}
		});
	}

	@Override
	public SoundEvent getAmbientSound() {
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("iceology:entity.iceologer.idle"));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("iceology:entity.iceologer.hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("iceology:entity.iceologer.death"));
	}

	@Override
	public void tick() {
		super.tick();
		// AnimationState is client-side playback state, so only the client updates it.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(IceologerPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(!this.walkAnimation.isMoving(), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 24 health and 0.3 movement speed on top of the generic mob defaults; consumed by
		// IceologyModEntities.registerAttributes.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 24).add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
