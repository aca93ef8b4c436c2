// Minecraft stand-in.
package net.minecraft.world.item.crafting;
import java.util.*;
public record RecipeMap(Collection<RecipeHolder<?>> values) {
	public <T extends Recipe<?>> Collection<RecipeHolder<T>> byType(RecipeType<T> type) { return values.stream().filter(h -> h.value().getType() == type).map(h -> (RecipeHolder<T>) h).toList(); }
}
