/*
 * A blast centred on a point that hurts every living entity around it, except Frostcallers, and
 * launches each one upward.
 */
package net.mcreator.iceology.procedures;

import net.mcreator.iceology.entity.FrostcallerEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FrostcallerBigAttackDamageProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Vec3 _center = new Vec3(x, y, z);
		// A zero-size box at the centre, inflated by 5, gives a 10-block cube that reaches 5
		// blocks out along each axis.
		for (LivingEntity entityiterator : world.getEntitiesOfClass(LivingEntity.class, new AABB(_center, _center).inflate(5), e -> !(e instanceof FrostcallerEntity))) {
			// The 12 damage is dealt only on a server level. The launch below runs either way and
			// replaces any existing motion with a speed of 1 straight up.
			if (world instanceof ServerLevel _level)
				entityiterator.hurtServer(_level, _level.damageSources().generic(), 12);
			entityiterator.setDeltaMovement(new Vec3(0, 1, 0));
		}
	}
}
