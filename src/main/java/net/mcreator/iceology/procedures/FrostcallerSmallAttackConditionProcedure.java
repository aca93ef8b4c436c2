/*
 * Returns true when the entity's animation-state attribute is 0, 1 or 3, and false for a null
 * entity or any other value. Non-living entities and those lacking the attribute read as 0, so
 * they pass.
 */
package net.mcreator.iceology.procedures;

import net.mcreator.iceology.init.IceologyModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FrostcallerSmallAttackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For example, state 2 makes all three inequalities true and returns false, while state 3
		// makes the last one false and returns true.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(IceologyModAttributes.ANIM_STATE)
				? _livEnt.getAttribute(IceologyModAttributes.ANIM_STATE).getValue()
				: 0 : 0) != 0 && ((entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(IceologyModAttributes.ANIM_STATE)
						? _livEnt.getAttribute(IceologyModAttributes.ANIM_STATE).getValue()
						: 0 : 0) != 1 && (entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(IceologyModAttributes.ANIM_STATE)
								? _livEnt.getAttribute(IceologyModAttributes.ANIM_STATE).getValue()
								: 0 : 0) != 3)) {
			return false;
		}
		return true;
	}
}
