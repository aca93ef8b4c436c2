// Minecraft stand-in (with NeoForge additions).
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.*;
public class AttributeSupplier {
	final Map<Holder<Attribute>, Double> values;
	AttributeSupplier(Map<Holder<Attribute>, Double> values) { this.values = values; }
	public static Builder builder() { return new Builder(); }
	public static class Builder {
		final Map<Holder<Attribute>, Double> values = new LinkedHashMap<>();
		public Builder() {}
		public Builder(AttributeSupplier a) { values.putAll(a.values); }
		public Builder add(Holder<Attribute> a) { return add(a, a.value().getDefaultValue()); }
		public Builder add(Holder<Attribute> a, double v) { values.put(a, v); return this; }
		/**
		 * Later adds alter this built supplier; Minecraft's builder throws on adds after build.
		 */
		public AttributeSupplier build() { return new AttributeSupplier(values); }
	}
}
