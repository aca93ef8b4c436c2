/*
 * Checks the mod's mob effects, potions and particles on players at x 60000. Timed effects change
 * attributes and then expire, freeze resistance clears freezing on every tick, each potion carries
 * its listed effect, and the particle providers build the mod's particle classes.
 */
package net.mcreator.iceology;

import static net.mcreator.iceology.init.IceologyModMobEffects.*;
import static net.mcreator.iceology.init.IceologyModParticleTypes.*;
import static net.mcreator.iceology.init.IceologyModPotions.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.iceology.client.particle.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import org.junit.jupiter.api.Test;

class EffectsTest {
	static double[] stats(ServerPlayer p) {
		// Reads movement speed, attack speed and max health, the attributes the first test
		// compares.
		return new double[] { p.getAttributeValue(MOVEMENT_SPEED), p.getAttributeValue(ATTACK_SPEED), p.getAttributeValue(MAX_HEALTH) };
	}

	@Test
	void frozenAndColdHeartedLastUntilTheyEnd() {
		var player = TestWorld.player(60000, 100, 0);
		player.addEffect(new MobEffectInstance(FROZEN, 3, 0, false, true));
		player.addEffect(new MobEffectInstance(COLD_HEARTED, 3, 0, false, true));
		// Together, the two effects move the defaults of 0.1, 4 and 20 to 0.04, 3.2 and 22,
		// compared within 1e-9.
		assertArrayEquals(new double[] { 0.04, 3.2, 22 }, stats(player), 1e-9);
		// Effects lasting 3 ticks run out after three ticks, which restores the defaults.
		TestWorld.tick(3);
		assertFalse(player.hasEffect(FROZEN) || player.hasEffect(COLD_HEARTED));
		assertArrayEquals(new double[] { 0.1, 4, 20 }, stats(player), 1e-9);
		player.discard();
	}

	@Test
	void freezeResistanceThawsEachTick() {
		var player = TestWorld.player(60000, 100, 0);
		player.addEffect(new MobEffectInstance(FREEZE_RESISTANCE, 40, 0, false, true));
		// The second pass shows the effect keeps working on later ticks rather than ending after
		// its first clear; 140 freeze ticks drop to 0 each time.
		for (int i = 0; i < 2; i++) {
			player.addEffect(new MobEffectInstance(FROZEN, 100, 0, false, true));
			player.setTicksFrozen(140);
			TestWorld.tick(1);
			assertFalse(player.hasEffect(FROZEN));
			assertEquals(0, player.getTicksFrozen());
		}
		player.discard();
	}

	@Test
	void potionsHoldTheirEffect() {
		// Each entry is the effect id, the duration in ticks and the amplifier, so 800 ticks is 40
		// seconds.
		assertEquals("[[iceology:frozen 800 0], [iceology:frozen 1600 0], [iceology:frozen 300 1], [iceology:freeze_resistance 3600 0]]", List.of(FREEZING, LONG_FREEZING, STRONG_FREEZING, FREEZE_RESIST).stream()
				.map(potion -> potion.get().getEffects().stream().map(e -> BuiltInRegistries.MOB_EFFECT.getKey(e.getEffect().value()) + " " + e.getDuration() + " " + e.getAmplifier()).toList()).toList().toString());
	}

	@Test
	void particleProvidersMakeTheModParticles() {
		TestWorld.server();
		var engine = Minecraft.getInstance().particleEngine;
		// The particles are created with zero velocity at the test coordinates, and only the class
		// of each result is checked.
		assertInstanceOf(FreezingParticlesParticle.class, engine.createParticle(FREEZING_PARTICLES.get(), 60000, 100, 0, 0, 0, 0));
		assertInstanceOf(BlizzardSmokeParticle.class, engine.createParticle(BLIZZARD_SMOKE.get(), 60000, 100, 0, 0, 0, 0));
	}
}
