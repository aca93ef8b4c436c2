/*
 * Defines a beneficial effect that raises the holder's maximum health by a flat amount while
 * active.
 */
package net.mcreator.iceology.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ColdHeartedMobEffect extends MobEffect {
	public ColdHeartedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -15489537);
		// ADD_VALUE adds 2 to max health at amplifier 0, for example a base of 20 becomes 22,
		// which is one extra heart.
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("iceology", "effect.cold_hearted_0"), 2, AttributeModifier.Operation.ADD_VALUE);
	}
}
