// Minecraft stand-in.
package net.minecraft.util;
public class Mth {
	/**
	 * Lacks Minecraft's check that returns min when min is not below max.
	 */
	public static double nextDouble(RandomSource random, double min, double max) { return random.nextDouble() * (max - min) + min; }
}
