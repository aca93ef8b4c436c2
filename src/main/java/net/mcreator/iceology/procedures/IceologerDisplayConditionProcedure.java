/*
 * Returns true only when the entity is a living entity whose head slot holds a banner item; a null
 * or non-living entity gives false.
 */
package net.mcreator.iceology.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BannerItem;
import net.minecraft.world.item.ItemStack;

public class IceologerDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() instanceof BannerItem) {
			return true;
		}
		return false;
	}
}
