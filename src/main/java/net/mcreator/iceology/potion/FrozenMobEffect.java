/*
 * Defines a harmful effect that slows both movement and attacks, and shows freezing particles
 * while it is active.
 */
package net.mcreator.iceology.potion;

import net.mcreator.iceology.init.IceologyModParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FrozenMobEffect extends MobEffect {
	public FrozenMobEffect() {
		// The particle function ignores the instance it receives, so every active instance emits
		// the same freezing particle.
		super(MobEffectCategory.HARMFUL, -8329745, mobEffectInstance -> IceologyModParticleTypes.FREEZING_PARTICLES.get());
		// ADD_MULTIPLIED_BASE takes away 60% of base movement speed at amplifier 0, for example
		// 0.1 becomes 0.04.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("iceology", "effect.frozen_0"), -0.6, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// Takes away 20% of base attack speed at amplifier 0, for example 4.0 becomes 3.2.
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("iceology", "effect.frozen_1"), -0.2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}
}
