// Minecraft stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class MobEffects {
	/**
	 * Saturation here has no tick effect, unlike Minecraft's, which restores food.
	 */
	public static final Holder<MobEffect> SATURATION = register("saturation"), RESISTANCE = register("resistance");
	private static Holder<MobEffect> register(String id) { return Registry.registerForHolder(BuiltInRegistries.MOB_EFFECT, ResourceLocation.withDefaultNamespace(id), new MobEffect(MobEffectCategory.BENEFICIAL, 0)); }
}
