/*
 * On the client, links each of the two particle types to the factory that builds its particle from
 * a sprite set. The sprites come from each type's particle definition under the iceology
 * namespace.
 */
package net.mcreator.iceology.init;

import net.mcreator.iceology.client.particle.BlizzardSmokeParticle;
import net.mcreator.iceology.client.particle.FreezingParticlesParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IceologyModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() is valid because particle types are registered before this event fires.
		// The provider reference receives the loaded sprites and is kept for every later spawn of
		// this type.
		event.registerSpriteSet(IceologyModParticleTypes.FREEZING_PARTICLES.get(), FreezingParticlesParticle::provider);
		event.registerSpriteSet(IceologyModParticleTypes.BLIZZARD_SMOKE.get(), BlizzardSmokeParticle::provider);
	}
}
