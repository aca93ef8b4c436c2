// Stand-in for Minecraft 1.21.5.
package net.minecraft.world.item.crafting;
import java.util.*;
import java.util.stream.*;
import net.minecraft.world.level.*;
public class RecipeMap {
	private final Map<RecipeType<?>, List<RecipeHolder<?>>> byType = new LinkedHashMap<>();
	public static RecipeMap create(Iterable<RecipeHolder<?>> recipes) {
		RecipeMap map = new RecipeMap();
		recipes.forEach(h -> map.byType.computeIfAbsent(h.value().getType(), t -> new ArrayList<>()).add(h));
		return map;
	}
	@SuppressWarnings("unchecked")
	public <I extends RecipeInput, T extends Recipe<I>> Collection<RecipeHolder<T>> byType(RecipeType<T> type) { return (Collection<RecipeHolder<T>>) (Collection<?>) byType.getOrDefault(type, List.of()); }
	public <I extends RecipeInput, T extends Recipe<I>> Stream<RecipeHolder<T>> getRecipesFor(RecipeType<T> type, I input, Level level) { return byType(type).stream().filter(h -> h.value().matches(input, level)); }
	public Collection<RecipeHolder<?>> values() { return byType.values().stream().flatMap(List::stream).toList(); }
}
