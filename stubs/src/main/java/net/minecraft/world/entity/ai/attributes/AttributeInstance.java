// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import static net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation.*;
public class AttributeInstance {
	final Holder<Attribute> attribute;
	final Map<ResourceLocation, AttributeModifier> modifiers = new LinkedHashMap<>();
	double base;
	public AttributeInstance(Holder<Attribute> attribute, double base) { this.attribute = attribute; this.base = base; }
	public void setBaseValue(double v) { base = v; }
	/**
	 * Replaces a modifier with the same id, unlike Minecraft, which throws when that id is already
	 * applied.
	 */
	public void addTransientModifier(AttributeModifier m) { modifiers.put(m.id(), m); }
	public boolean removeModifier(ResourceLocation id) { return modifiers.remove(id) != null; }
	public double getValue() {
		double b = base + sum(ADD_VALUE), v = b + b * sum(ADD_MULTIPLIED_BASE);
		for (AttributeModifier m : modifiers.values()) if (m.operation() == ADD_MULTIPLIED_TOTAL) v *= 1 + m.amount();
		return attribute.value().sanitizeValue(v);
	}
	private double sum(AttributeModifier.Operation op) { return modifiers.values().stream().filter(m -> m.operation() == op).mapToDouble(AttributeModifier::amount).sum(); }
}
