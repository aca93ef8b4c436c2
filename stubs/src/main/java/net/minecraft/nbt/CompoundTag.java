// Minecraft stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	/**
	 * Holds only doubles, unlike Minecraft's tag, which holds any tag type.
	 */
	private final Map<String, Double> values = new HashMap<>();
	public void putDouble(String key, double value) { values.put(key, value); }
	public Optional<Double> getDouble(String key) { return Optional.ofNullable(values.get(key)); }
	public CompoundTag copy() { CompoundTag t = new CompoundTag(); t.values.putAll(values); return t; }
}
