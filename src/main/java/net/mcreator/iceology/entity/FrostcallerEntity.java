/*
 * A hostile melee mob that targets players and records its animation phase in the ANIM_STATE
 * attribute. Each landed swing raises the state for 10 ticks and then puts it back, unless
 * something else has changed it in the meantime. On the client, tick reads the state and two
 * playback procedures to start and stop its three animation states.
 */
package net.mcreator.iceology.entity;

import net.mcreator.iceology.IceologyMod;
import net.mcreator.iceology.init.IceologyModAttributes;
import net.mcreator.iceology.procedures.FrostcallerAttackPlaybackConditionProcedure;
import net.mcreator.iceology.procedures.FrostcallerPlaybackConditionProcedure;
import net.mcreator.iceology.procedures.FrostcallerSmallAttackConditionProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FrostcallerEntity extends Monster {
	/**
	 * The three animation states are set only on the client, from tick.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public FrostcallerEntity(EntityType<FrostcallerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Picks the nearest player as target, and only one it can see.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1, false) {
			@Override
			public boolean canUse() {
				// This is the mob's only attack goal, so it fights only while the small-attack
				// procedure returns true.
				return super.canUse() && FrostcallerSmallAttackConditionProcedure.execute(FrostcallerEntity.this);
			}
		});
	}

	@Override
	public boolean doHurtTarget(ServerLevel level, Entity target) {
		// A swing shows 1, or 4 in the wait after a smash (3), and ends unless the state changed meanwhile.
		double after = this.getAttribute(IceologyModAttributes.ANIM_STATE).getValue() == 3 ? 3 : 0;
		this.getAttribute(IceologyModAttributes.ANIM_STATE).setBaseValue(after + 1);
		this.playSound(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("iceology:entity.frostcaller.hit")), 1, 1);
		// The swing lasts as long as the attack animation, 10 ticks.
		IceologyMod.queueServerWork(10, () -> {
			// For example, from state 0 a swing sets 1, and 10 ticks later it is still 1, so it
			// goes back to 0; if a smash has set 3 in the meantime, the check fails and 3 stays.
			if (this.getAttribute(IceologyModAttributes.ANIM_STATE).getValue() == after + 1)
				this.getAttribute(IceologyModAttributes.ANIM_STATE).setBaseValue(after);
		});
		// The state change and sound happen before the hit is resolved, so they occur even when
		// the hit deals no damage.
		return super.doHurtTarget(level, target);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("iceology:entity.frostcaller.hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("iceology:entity.frostcaller.death"));
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// Idle plays only in state 0, so any swing or smash state stops it.
			this.animationState0.animateWhen(this.getAttribute(IceologyModAttributes.ANIM_STATE).getValue() == 0, this.tickCount);
			// Each of these two clips starts when its procedure returns true and stops when it
			// returns false; both are checked on every client tick.
			this.animationState1.animateWhen(FrostcallerAttackPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(FrostcallerPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 150 health, 0.25 movement speed and 10 attack damage.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 150).add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.ATTACK_DAMAGE, 10);
	}
}
