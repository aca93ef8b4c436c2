/*
 * Returns true when the entity's snowball amount reads 0, which includes non-living entities and
 * entities lacking the attribute. A null entity gives false.
 */
package net.mcreator.iceology.procedures;

import net.mcreator.iceology.init.IceologyModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlizzardAttackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(IceologyModAttributes.SNOWBALL_AMOUNT)
				? _livingEntity.getAttribute(IceologyModAttributes.SNOWBALL_AMOUNT).getValue()
				: 0) == 0) {
			return true;
		}
		return false;
	}
}
