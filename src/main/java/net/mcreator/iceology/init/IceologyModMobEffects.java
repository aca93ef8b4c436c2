/*
 * Queues the mod's four status effects in a deferred register for the mob effect registry, under
 * the iceology namespace. The holders resolve only after the register is attached to the mod event
 * bus and the registry event has fired.
 */
package net.mcreator.iceology.init;

import net.mcreator.iceology.potion.BladesStrengthMobEffect;
import net.mcreator.iceology.potion.ColdHeartedMobEffect;
import net.mcreator.iceology.potion.FreezeResistanceMobEffect;
import net.mcreator.iceology.potion.FrozenMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IceologyModMobEffects {
	/**
	 * Must stay above the holder fields, because static initialisers run in order and each
	 * register call below writes to this register.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "iceology");
	/**
	 * For example, this queues iceology:frozen with FrozenMobEffect::new as its supplier. The
	 * holder is itself a Holder<MobEffect>, so it can be passed wherever an effect holder is
	 * expected without calling get().
	 */
	public static final DeferredHolder<MobEffect, MobEffect> FROZEN = REGISTRY.register("frozen", FrozenMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> COLD_HEARTED = REGISTRY.register("cold_hearted", ColdHeartedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> FREEZE_RESISTANCE = REGISTRY.register("freeze_resistance", FreezeResistanceMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BLADES_STRENGTH = REGISTRY.register("blades_strength", BladesStrengthMobEffect::new);
}
