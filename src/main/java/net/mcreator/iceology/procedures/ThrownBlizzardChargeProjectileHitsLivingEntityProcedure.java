/*
 * Gives a living entity hit by the projectile the FROZEN effect for 120 ticks at amplifier 0,
 * unless it is blocking, and only on the server.
 */
package net.mcreator.iceology.procedures;

import net.mcreator.iceology.init.IceologyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ThrownBlizzardChargeProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.isBlocking())) {
			if ((entity instanceof LivingEntity _live && !_live.level().isClientSide()))
				_live.addEffect(new MobEffectInstance(IceologyModMobEffects.FROZEN, 120, 0, false, true));
		}
	}
}
