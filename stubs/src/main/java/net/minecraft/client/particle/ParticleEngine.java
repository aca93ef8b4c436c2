// Minecraft stand-in.
package net.minecraft.client.particle;
import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		List<ResourceLocation> sprites = new ArrayList<>();
		JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json"))).getAsJsonObject().getAsJsonArray("textures").forEach(t -> sprites.add(ResourceLocation.parse(t.getAsString())));
		providers.put(type, registration.create(random -> sprites.get(random.nextInt(sprites.size()))));
	}
	public <T extends ParticleOptions> TextureSheetParticle createParticle(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Returns the particle without adding it to the engine, unlike Minecraft, which also adds
		// it; an unregistered type throws here.
		return ((ParticleProvider<T>) providers.get(options.getType())).createParticle(options, Minecraft.getInstance().level, x, y, z, xSpeed, ySpeed, zSpeed);
	}
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
