// Stand-in for Minecraft 1.21.5.
package net.minecraft.world.entity;
public class AnimationState {
	int startTick = Integer.MIN_VALUE;
	public void animateWhen(boolean a, int b) { startTick = !a ? Integer.MIN_VALUE : isStarted() ? startTick : b; }
	public boolean isStarted() { return startTick != Integer.MIN_VALUE; }
}
