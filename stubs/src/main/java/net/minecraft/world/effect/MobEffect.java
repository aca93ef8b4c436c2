// Minecraft stand-in.
package net.minecraft.world.effect;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class MobEffect {
	final Map<Holder<Attribute>, AttributeModifier> modifiers = new HashMap<>();
	/**
	 * Category, colour and particle factory are dropped here, where Minecraft keeps them.
	 */
	protected MobEffect(MobEffectCategory a, int b) {}
	protected MobEffect(MobEffectCategory a, int b, Function<MobEffectInstance, ParticleOptions> c) {}
	public MobEffect addAttributeModifier(Holder<Attribute> a, ResourceLocation id, double b, AttributeModifier.Operation op) { modifiers.put(a, new AttributeModifier(id, b, op)); return this; }
	public boolean shouldApplyEffectTickThisTick(int a, int b) { return false; }
	public boolean applyEffectTick(ServerLevel a, LivingEntity b, int c) { return true; }
	public void addAttributeModifiers(AttributeMap map, int amplifier) {
		modifiers.forEach((a, m) -> { AttributeInstance i = map.getInstance(a); if (i != null) i.addTransientModifier(new AttributeModifier(m.id(), m.amount() * (amplifier + 1), m.operation())); });
	}
	public void removeAttributeModifiers(AttributeMap b) { modifiers.forEach((a, m) -> { AttributeInstance i = b.getInstance(a); if (i != null) i.removeModifier(m.id()); }); }
}
