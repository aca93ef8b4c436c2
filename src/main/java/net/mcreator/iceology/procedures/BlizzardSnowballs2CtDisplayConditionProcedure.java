/*
 * Returns true only when the living entity's snowball amount equals exactly 2. Null, non-living
 * entities and entities without the attribute read as 0 and give false.
 */
package net.mcreator.iceology.procedures;

import net.mcreator.iceology.init.IceologyModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlizzardSnowballs2CtDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(IceologyModAttributes.SNOWBALL_AMOUNT)
				? _livingEntity.getAttribute(IceologyModAttributes.SNOWBALL_AMOUNT).getValue()
				: 0) == 2) {
			return true;
		}
		return false;
	}
}
