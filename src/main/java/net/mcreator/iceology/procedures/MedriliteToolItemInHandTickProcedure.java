/*
 * On each in-hand call, a stack held in the frostholm dimension has a 0.006 chance of a -2
 * durability change, applied only when the world is a ServerLevel.
 */
package net.mcreator.iceology.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MedriliteToolItemInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// In any other dimension the stack is left untouched.
		if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("iceology:frostholm"))) {
			if (Math.random() < 0.006) {
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(-2, _level, null, _stkprov -> {
					});
			}
		}
	}
}
