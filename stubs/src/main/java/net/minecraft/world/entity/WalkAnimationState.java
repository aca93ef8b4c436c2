// Minecraft stand-in.
package net.minecraft.world.entity;
public class WalkAnimationState {
	float speed;
	public boolean isMoving() { return speed > 1e-5f; }
}
