// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public class StateDefinition<O, S> {
	final O owner;
	final Map<String, Property<?>> properties;
	final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();
	StateDefinition(O owner, Map<String, Property<?>> properties) { this.owner = owner; this.properties = properties; }
	public Property<?> getProperty(String a) { return properties.get(a); }
	public S any() { Map<Property<?>, Comparable<?>> m = new HashMap<>(); properties.values().forEach(p -> m.put(p, p.getPossibleValues().get(0))); return get(m); }
	/**
	 * States are built lazily on first request here, while Minecraft builds every combination when
	 * the definition is created.
	 */
	S get(Map<Property<?>, Comparable<?>> a) { return states.computeIfAbsent(a, v -> (S) new BlockState((Block) owner, v)); }
	public static class Builder<O, S> {
		final O owner;
		final Map<String, Property<?>> properties = new LinkedHashMap<>();
		public Builder(O owner) { this.owner = owner; }
		public Builder<O, S> add(Property<?>... a) { for (Property<?> p : a) properties.put(p.getName(), p); return this; }
		public StateDefinition<O, S> create() { return new StateDefinition<>(owner, properties); }
	}
}
