/*
 * Adjusts a wand stack's durability on each in-hand call. An icewoven-enchanted stack held in the
 * frostholm dimension gets a random -2 durability change. Any stack whose damage reaches its
 * threshold takes 1000 more damage.
 */
package net.mcreator.iceology.procedures;

import net.mcreator.iceology.init.IceologyModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class IceologyWandItemInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("iceology:icewoven")))) != 0) {
			if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("iceology:frostholm"))) {
				// A 0.008 chance per call, and hurtAndBreak is reached only when the world is a
				// ServerLevel.
				if (Math.random() < 0.008) {
					if (world instanceof ServerLevel _level)
						itemstack.hurtAndBreak(-2, _level, null, _stkprov -> {
						});
				}
			}
		}
		// The threshold is 1848 for the greater wand and 304 for any other stack passed in. For
		// example, a stack at damage 304 takes 1000 at once.
		if (itemstack.getItem() == IceologyModItems.GREATER_ICEOLOGY_WAND.get()) {
			if (itemstack.getDamageValue() >= 1848) {
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(1000, _level, null, _stkprov -> {
					});
			}
		} else {
			if (itemstack.getDamageValue() >= 304) {
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(1000, _level, null, _stkprov -> {
					});
			}
		}
	}
}
