// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
public class EnumProperty<T extends Enum<T>> extends Property<T> {
	final List<T> values;
	private EnumProperty(String a, Class<T> b, List<T> values) { super(a, b); this.values = values; }
	public static <T extends Enum<T>> EnumProperty<T> create(String a, Class<T> b, T... c) { return new EnumProperty<>(a, b, List.of(c.length == 0 ? b.getEnumConstants() : c)); }
	public List<T> getPossibleValues() { return values; }
	/**
	 * Uses lowercase enum name; Minecraft uses getSerializedName.
	 */
	public String getName(T a) { return a.name().toLowerCase(Locale.ROOT); }
}
