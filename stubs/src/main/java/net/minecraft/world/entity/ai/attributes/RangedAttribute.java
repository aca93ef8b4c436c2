// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
public class RangedAttribute extends Attribute {
	final double min, max;
	public RangedAttribute(String a, double b, double min, double max) { super(a, b); this.min = min; this.max = max; }
	/**
	 * NaN stays NaN here; Minecraft returns the minimum.
	 */
	public double sanitizeValue(double v) { return Math.max(min, Math.min(max, v)); }
}
