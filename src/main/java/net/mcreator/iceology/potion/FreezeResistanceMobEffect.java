/*
 * A beneficial effect that, on each tick it is active, clears the entity's freeze ticks and
 * removes the mod's FROZEN effect.
 */
package net.mcreator.iceology.potion;

import net.mcreator.iceology.init.IceologyModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FreezeResistanceMobEffect extends MobEffect {
	public FreezeResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6684673);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true for any duration and amplifier makes applyEffectTick run on every tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		entity.setTicksFrozen(0);
		entity.removeEffect(IceologyModMobEffects.FROZEN);
		// Returning true keeps the effect active for the rest of its duration.
		return true;
	}
}
