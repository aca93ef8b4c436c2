// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = register("max_health", 20, 1, 1024), MOVEMENT_SPEED = register("movement_speed", 0.7, 0, 1024), ATTACK_DAMAGE = register("attack_damage", 2, 0, 2048),
			ATTACK_SPEED = register("attack_speed", 4, 0, 1024), FOLLOW_RANGE = register("follow_range", 32, 0, 2048);
	private static Holder<Attribute> register(String id, double def, double min, double max) {
		return Registry.registerForHolder(BuiltInRegistries.ATTRIBUTE, ResourceLocation.withDefaultNamespace(id), new RangedAttribute("attribute.name." + id, def, min, max));
	}
}
