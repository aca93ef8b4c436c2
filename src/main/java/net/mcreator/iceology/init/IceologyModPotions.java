/*
 * Registers four potions whose suppliers build their effect instances lazily, when the potion
 * registry is filled, so the effect holders they use are resolved only then.
 */
package net.mcreator.iceology.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IceologyModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "iceology");
	/**
	 * Durations are in game ticks at 20 per second, so 800 is 40 seconds at amplifier 0, shown as
	 * level I.
	 */
	public static final DeferredHolder<Potion, Potion> FREEZING = REGISTRY.register("freezing",
			() -> new Potion("freezing", new MobEffectInstance(IceologyModMobEffects.FROZEN, 800, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> LONG_FREEZING = REGISTRY.register("long_freezing",
			() -> new Potion("long_freezing", new MobEffectInstance(IceologyModMobEffects.FROZEN, 1600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> STRONG_FREEZING = REGISTRY.register("strong_freezing",
			() -> new Potion("strong_freezing", new MobEffectInstance(IceologyModMobEffects.FROZEN, 300, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> FREEZE_RESIST = REGISTRY.register("freeze_resist",
			() -> new Potion("freeze_resist", new MobEffectInstance(IceologyModMobEffects.FREEZE_RESISTANCE, 3600, 0, false, true)));
}
