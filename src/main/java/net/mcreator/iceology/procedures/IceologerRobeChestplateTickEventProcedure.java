/*
 * Grants a hidden freeze-resistance effect while the entity wears the robe helmet, chestplate and
 * leggings together; the feet slot is not checked.
 */
package net.mcreator.iceology.procedures;

import net.mcreator.iceology.init.IceologyModItems;
import net.mcreator.iceology.init.IceologyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class IceologerRobeChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot reads as an empty stack for a non-living entity, so only living entities can
		// match. The effect is added on the server only, at amplifier 0 for 2 ticks, so it lapses
		// almost at once unless this keeps being called while the full set is worn.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
				.getItem() == IceologyModItems.ICEOLOGER_ROBE_HELMET.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.getItem() == IceologyModItems.ICEOLOGER_ROBE_CHESTPLATE.get()
						&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
								.getItem() == IceologyModItems.ICEOLOGER_ROBE_LEGGINGS.get()
								&& entity instanceof LivingEntity _entity)))
			if (!_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(IceologyModMobEffects.FREEZE_RESISTANCE, 2, 0, false, false));
	}
}
