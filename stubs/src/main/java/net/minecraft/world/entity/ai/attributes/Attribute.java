// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
public abstract class Attribute {
	final double defaultValue;
	protected Attribute(String a, double defaultValue) { this.defaultValue = defaultValue; }
	public double getDefaultValue() { return defaultValue; }
	public double sanitizeValue(double v) { return v; }
	/**
	 * The syncable flag is ignored here, while Minecraft stores it.
	 */
	public Attribute setSyncable(boolean b) { return this; }
}
