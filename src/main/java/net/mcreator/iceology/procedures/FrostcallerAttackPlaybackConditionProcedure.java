/*
 * Tells whether an entity's animation-state attribute currently equals 1 or 4. A null entity
 * returns false, and a non-living entity or one lacking the attribute reads as 0, so it also
 * returns false.
 */
package net.mcreator.iceology.procedures;

import net.mcreator.iceology.init.IceologyModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FrostcallerAttackPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(IceologyModAttributes.ANIM_STATE)
				? _livEnt.getAttribute(IceologyModAttributes.ANIM_STATE).getValue()
				: 0 : 0) != 1 && (entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(IceologyModAttributes.ANIM_STATE)
						? _livEnt.getAttribute(IceologyModAttributes.ANIM_STATE).getValue()
						: 0 : 0) != 4) {
			return false;
		}
		return true;
	}
}
