// Minecraft stand-in.
package net.minecraft.core.particles;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
public class ParticleTypes {
	public static final SimpleParticleType EXPLOSION = Registry.register(BuiltInRegistries.PARTICLE_TYPE, "explosion", new SimpleParticleType(true));
}
