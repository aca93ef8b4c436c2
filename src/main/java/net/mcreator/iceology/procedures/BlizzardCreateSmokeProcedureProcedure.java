/*
 * Spawns blizzard smoke at the given point. When the entity's snowball amount reads 0, it
 * occasionally resets that amount to 4. The smoke is sent whether or not the refill happens.
 */
package net.mcreator.iceology.procedures;

import net.mcreator.iceology.init.IceologyModAttributes;
import net.mcreator.iceology.init.IceologyModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BlizzardCreateSmokeProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a server level can send particles: 3 of them with spreads of 0.1, 0.3 and 0.1, and
		// speed 0.02.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(IceologyModParticleTypes.BLIZZARD_SMOKE.get(), x, y, z, 3, 0.1, 0.3, 0.1, 0.02);
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.getAttributes().hasAttribute(IceologyModAttributes.SNOWBALL_AMOUNT)
				? _livingEntity.getAttribute(IceologyModAttributes.SNOWBALL_AMOUNT).getValue()
				: 0.0 : 0.0) == 0) {
			// A 1 in 1000 chance per call, so a refill takes about 1000 calls on average. Setting
			// the base value leaves any other modifiers on the attribute in effect.
			if (Math.random() < 0.001) {
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(IceologyModAttributes.SNOWBALL_AMOUNT))
					_livingEntity.getAttribute(IceologyModAttributes.SNOWBALL_AMOUNT).setBaseValue(4);
			}
		}
	}
}
