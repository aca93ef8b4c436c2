/*
 * Returns true only when the living entity's has-heart attribute equals exactly 1. Null,
 * non-living entities and entities lacking the attribute give false.
 */
package net.mcreator.iceology.procedures;

import net.mcreator.iceology.init.IceologyModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlizzardHeartDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(IceologyModAttributes.HAS_HEART)
				? _livingEntity.getAttribute(IceologyModAttributes.HAS_HEART).getValue()
				: 0) == 1) {
			return true;
		}
		return false;
	}
}
