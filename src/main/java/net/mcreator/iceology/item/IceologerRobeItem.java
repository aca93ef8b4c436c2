/*
 * Armor pieces that share one material, with the kind of piece chosen by the properties passed at
 * registration. While a piece sits in the chest slot, a tick procedure runs on its wearer.
 */
package net.mcreator.iceology.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.iceology.procedures.IceologerRobeChestplateTickEventProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

/**
 * The robe helmet, chestplate and leggings; the piece comes from the properties.
 */
public class IceologerRobeItem extends Item {
	/**
	 * Durability multiplier 15, defense 2, 5 and 4 for helmet, chestplate and leggings,
	 * enchantability 20, leather equip sound, no toughness or knockback resistance, repair items
	 * from the tag, and the equipment asset. With the game's base durabilities that gives 165, 240
	 * and 225.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.HELMET, 2, ArmorType.CHESTPLATE, 5, ArmorType.LEGGINGS, 4), 20, SoundEvents.ARMOR_EQUIP_LEATHER, 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("iceology:iceologer_robe_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("iceology:iceologer_robe")));

	public IceologerRobeItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot slot) {
		super.inventoryTick(itemstack, world, entity, slot);
		// Only the chestplate is ever worn in the chest slot.
		if (slot == EquipmentSlot.CHEST)
			IceologerRobeChestplateTickEventProcedure.execute(entity);
	}
}
