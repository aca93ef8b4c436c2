// Stand-in for Minecraft 1.21.5.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

public abstract class Particle {
	protected final ClientLevel level;
	protected Particle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { this.level = level; }
	public abstract ParticleRenderType getRenderType();
}
