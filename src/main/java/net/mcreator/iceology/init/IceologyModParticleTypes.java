/*
 * Queues two particle types in a deferred register for the particle type registry, under the
 * iceology namespace. The client binds their sprites separately, in the particle provider
 * subscriber.
 */
package net.mcreator.iceology.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IceologyModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "iceology");
	/**
	 * The false argument keeps the particle subject to the client's particle setting and distance
	 * limit, rather than forcing it to show.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FREEZING_PARTICLES = REGISTRY.register("freezing_particles", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLIZZARD_SMOKE = REGISTRY.register("blizzard_smoke", () -> new SimpleParticleType(false));
}
