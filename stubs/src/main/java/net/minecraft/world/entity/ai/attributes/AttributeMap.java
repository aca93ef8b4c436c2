// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.*;
public class AttributeMap {
	final Map<Attribute, AttributeInstance> instances = new HashMap<>();
	public AttributeMap(AttributeSupplier s) { s.values.forEach((a, v) -> instances.put(a.value(), new AttributeInstance(a, v))); }
	public AttributeInstance getInstance(Holder<Attribute> a) { return instances.get(a.value()); }
	public boolean hasAttribute(Holder<Attribute> a) { return instances.containsKey(a.value()); }
	/**
	 * A missing attribute throws NullPointerException here, IllegalArgumentException in Minecraft.
	 */
	public double getValue(Holder<Attribute> a) { return instances.get(a.value()).getValue(); }
}
