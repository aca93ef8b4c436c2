/*
 * Returns true only while the entity's animation-state attribute equals 2. Null entities,
 * non-living ones and those lacking the attribute all give false.
 */
package net.mcreator.iceology.procedures;

import net.mcreator.iceology.init.IceologyModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FrostcallerPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(IceologyModAttributes.ANIM_STATE)
				? _livEnt.getAttribute(IceologyModAttributes.ANIM_STATE).getValue()
				: 0 : 0) == 2) {
			return true;
		}
		return false;
	}
}
