/*
 * Frostcaller clips with no keyframes: a 2-second looping idle and one-shot attacks of 0.5
 * seconds, which is 10 ticks, and 2 seconds.
 */
package net.mcreator.iceology.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class frostcallerAnimation {
	public static final AnimationDefinition IDLE = AnimationDefinition.Builder.withLength(2.0F).looping().build();
	public static final AnimationDefinition ATTACK_SMALL = AnimationDefinition.Builder.withLength(0.5F).build();
	public static final AnimationDefinition ATTACK_BIG = AnimationDefinition.Builder.withLength(2.0F).build();
}
