// Stand-in for Minecraft 1.21.5.
package net.minecraft.world.entity;
public class WalkAnimationState {
	float speed;
	public boolean isMoving() { return speed > 1e-5f; }
}
