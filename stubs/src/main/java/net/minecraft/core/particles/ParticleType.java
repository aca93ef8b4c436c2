// Stand-in for Minecraft 1.21.5.
package net.minecraft.core.particles;
public abstract class ParticleType<T extends ParticleOptions> {
	private final boolean overrideLimiter;
	protected ParticleType(boolean overrideLimiter) { this.overrideLimiter = overrideLimiter; }
	public boolean getOverrideLimiter() { return overrideLimiter; }
}
