/*
 * A beneficial effect that raises attack damage through a single attribute modifier and has no
 * tick logic of its own.
 */
package net.mcreator.iceology.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BladesStrengthMobEffect extends MobEffect {
	public BladesStrengthMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355393);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("iceology", "effect.blades_strength_0"), 3, AttributeModifier.Operation.ADD_VALUE);
	}
}
