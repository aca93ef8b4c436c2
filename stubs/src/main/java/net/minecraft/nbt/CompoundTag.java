// Stand-in for Minecraft 1.21.5.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();
	public void putDouble(String key, double value) { values.put(key, value); }
	public Optional<Double> getDouble(String key) { return values.get(key) instanceof Number n ? Optional.of(n.doubleValue()) : Optional.empty(); }
	public CompoundTag copy() { CompoundTag t = new CompoundTag(); t.values.putAll(values); return t; }
	@Override
	public boolean equals(Object o) { return o instanceof CompoundTag t && t.values.equals(values); }
	@Override
	public int hashCode() { return values.hashCode(); }
}
