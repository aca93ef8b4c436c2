/*
 * The ice chunk's one-shot smash clip, 1.5 seconds long, which is the 30 ticks IceChunkEntity
 * counts down.
 */
package net.mcreator.iceology.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class ice_chunkAnimation {
	public static final AnimationDefinition smash = AnimationDefinition.Builder.withLength(1.5F).build();
}
