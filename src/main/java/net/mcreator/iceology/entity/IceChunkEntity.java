/*
 * A stationary mob with no AI and no gravity that counts down on the server and then smashes. The
 * smash deals 8 generic damage to every living entity in its box stretched 5 blocks downward,
 * apart from itself and iceologers, then plays a hit sound and removes the entity. On the client
 * it only keeps its animation running.
 */
package net.mcreator.iceology.entity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class IceChunkEntity extends Mob {
	public final AnimationState animationState0 = new AnimationState();
	/**
	 * Counts down once per server tick from 30, so the smash happens on the 30th server tick,
	 * which is 1.5 seconds.
	 */
	private int smashTime = 30;

	public IceChunkEntity(EntityType<? extends IceChunkEntity> type, Level world) {
		super(type, world);
		// With no AI and no gravity, the chunk hangs where it was placed until it smashes.
		this.setNoAi(true);
		this.setNoGravity(true);
	}

	protected boolean canHurt(LivingEntity entity) {
		// Excludes the chunk itself, which lies inside its own search box, and any
		// IceologerEntity.
		return entity != this && !(entity instanceof IceologerEntity);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(true, this.tickCount);
		} else if (this.level() instanceof ServerLevel _level && --this.smashTime <= 0) {
			// expandTowards stretches the box only downward, by 5 blocks, so entities above or
			// beside it are not hit.
			for (LivingEntity entityiterator : _level.getEntitiesOfClass(LivingEntity.class, this.getBoundingBox().expandTowards(0, -5, 0), this::canHurt))
				entityiterator.hurtServer(_level, _level.damageSources().generic(), 8);
			this.playSound(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("iceology:entity.ice_chunk.hit")), 1, 1);
			// Removing the entity right after the damage means it smashes only once.
			this.discard();
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
