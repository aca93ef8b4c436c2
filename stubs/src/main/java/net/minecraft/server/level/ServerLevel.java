// Minecraft stand-in (with NeoForge additions).
package net.minecraft.server.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;
public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(MinecraftServer a, ResourceKey<Level> b) { super(a, b); }
	public ServerLevel getLevel() { return this; }
	public RecipeManager recipeAccess() { return getServer().getRecipeManager(); }
	/**
	 * Returns the requested count; Minecraft instead returns how many players were sent the
	 * particles.
	 */
	public <T extends ParticleOptions> int sendParticles(T a, double x, double y, double z, int b, double xd, double yd, double zd, double c) { particles.add(a); return b; }
	public void tick(BooleanSupplier hasTime) {
		for (Entity e : List.copyOf(entities)) if (!e.isRemoved() && e.level() == this) {
			NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(e));
			e.tick();
			NeoForge.EVENT_BUS.post(new EntityTickEvent.Post(e));
		}
		entities.removeIf(e -> e.isRemoved() || e.level() != this);
	}
}
