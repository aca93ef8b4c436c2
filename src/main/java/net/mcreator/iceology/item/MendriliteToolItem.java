/*
 * Mendrilite tools share one diamond-tier material, and any of them held in a hand runs
 * MedriliteToolItemInHandTickProcedure on every inventory tick.
 */
package net.mcreator.iceology.item;

import javax.annotation.Nullable;

import net.mcreator.iceology.procedures.MedriliteToolItemInHandTickProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

/**
 * The mendrilite sword, pickaxe, axe, shovel and hoe; the kind of tool comes from the properties.
 */
public class MendriliteToolItem extends Item {
	/**
	 * Blocks in the incorrect-for-diamond tag drop nothing when mined with these tools. The values
	 * are durability 1800, mining speed 8, attack bonus 3 and enchantability 15, and repairs use
	 * items from the iceology:mendrilite_repair_items tag.
	 */
	public static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1800, 8f, 3f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("iceology:mendrilite_repair_items")));

	public MendriliteToolItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot slot) {
		super.inventoryTick(itemstack, world, entity, slot);
		// Armor slots and a null slot both fail this test, so only the main hand and the off hand
		// reach the procedure.
		if (slot == EquipmentSlot.MAINHAND || slot == EquipmentSlot.OFFHAND)
			MedriliteToolItemInHandTickProcedure.execute(world, entity, itemstack);
	}
}
