/*
 * Holds the blizzard's idle clip: two seconds long, looping, with no keyframes.
 */
package net.mcreator.iceology.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class blizzardAnimation {
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(2.0F).looping().build();
}
