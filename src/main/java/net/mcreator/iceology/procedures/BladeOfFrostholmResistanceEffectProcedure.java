/*
 * Gives an entity a short Resistance effect on each tick in which it holds the Blade of Frostholm
 * and has been using an item for more than one tick. The main hand is checked first, and the off
 * hand is checked only when the main-hand test fails. For players, the blade in that hand must
 * also be off cooldown. The effect's amplifier equals the blade's iceology:titans_guard
 * enchantment level.
 */
package net.mcreator.iceology.procedures;

import javax.annotation.Nullable;

import net.mcreator.iceology.init.IceologyModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class BladeOfFrostholmResistanceEffectProcedure {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// Fires for every entity on every tick, before its update, on both the client and the
		// server.
		execute(event, event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		// Public entry point for other callers; passes no event and shares the same logic.
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities read an empty stack and fail here. Non-players skip the cooldown
		// test. Item use must have lasted at least 2 ticks.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == IceologyModItems.BLADE_OF_FROSTHOLM.get()
				&& !(entity instanceof Player _plr ? _plr.getCooldowns().isOnCooldown(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY) : false)
				&& (entity instanceof LivingEntity _livingEntity ? _livingEntity.getTicksUsingItem() : 0) > 1) {
			// Applied only on the server. The 2-tick duration runs out unless it is renewed next
			// tick, so the effect lasts only while use continues. Enchantment level 0 gives
			// Resistance I, and level 1 gives Resistance II. lookupOrThrow and getOrThrow throw if
			// the enchantment is absent from the world's registries.
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 2, (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("iceology:titans_guard")))), false, false));
		} else {
			// Also reached when the main-hand blade is on cooldown or not in use. The
			// _livingEntity pattern is bound inside the condition so the body can use it.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == IceologyModItems.BLADE_OF_FROSTHOLM.get()
					&& !(entity instanceof Player _plr ? _plr.getCooldowns().isOnCooldown(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY) : false)
					&& ((entity instanceof LivingEntity _livingEntity ? _livingEntity.getTicksUsingItem() : 0) > 1 && entity instanceof LivingEntity _livingEntity) && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 2,
						(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getEnchantmentLevel(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("iceology:titans_guard")))),
						false, false));
		}
	}
}
