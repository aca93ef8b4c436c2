// Minecraft stand-in.
package net.minecraft.client.animation;
/**
 * Unlike the game's, holds no bone keyframes.
 */
public record AnimationDefinition(float lengthInSeconds, boolean looping) {
	public record Builder(float length, boolean loops) {
		public static Builder withLength(float lengthInSeconds) { return new Builder(lengthInSeconds, false); }
		public Builder looping() { return new Builder(length, true); }
		public AnimationDefinition build() { return new AnimationDefinition(length, loops); }
	}
}
