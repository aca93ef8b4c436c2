/*
 * Iceologer clips with no keyframes: a one-second cast played once, and looping one-second move
 * and two-second idle clips.
 */
package net.mcreator.iceology.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class iceologerAnimation {
	public static final AnimationDefinition casting = AnimationDefinition.Builder.withLength(1.0F).build();
	public static final AnimationDefinition move = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(2.0F).looping().build();
}
