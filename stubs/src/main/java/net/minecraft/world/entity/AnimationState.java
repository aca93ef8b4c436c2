// Minecraft stand-in.
package net.minecraft.world.entity;
public class AnimationState {
	int startTick = Integer.MIN_VALUE;
	public void animateWhen(boolean a, int b) { startTick = !a ? Integer.MIN_VALUE : startTick != Integer.MIN_VALUE ? startTick : b; }
}
