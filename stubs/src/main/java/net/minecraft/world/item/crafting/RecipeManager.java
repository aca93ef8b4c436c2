// Minecraft stand-in.
package net.minecraft.world.item.crafting;
import com.google.gson.*;
import com.mojang.serialization.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
public class RecipeManager {
	private final RecipeMap recipes;
	/**
	 * Parses a given JSON map once at construction; Minecraft loads recipes as a reload listener.
	 */
	public RecipeManager(Map<ResourceLocation, JsonElement> files) {
		List<RecipeHolder<?>> list = new ArrayList<>();
		files.forEach((id, json) -> {
			DataResult<? extends Recipe<?>> r = BuiltInRegistries.RECIPE_SERIALIZER.byNameCodec().read(json.getAsJsonObject().get("type")).flatMap(serializer -> serializer.codec().codec().read(json));
			r.result().ifPresentOrElse(recipe -> list.add(new RecipeHolder<>(ResourceKey.create(Registries.RECIPE, id), recipe)),
					() -> System.err.println("Couldn't parse recipe " + id + ": " + r.error().get().message()));
		});
		recipes = new RecipeMap(list);
	}
	public RecipeMap recipeMap() { return recipes; }
	public <I extends RecipeInput, T extends Recipe<I>> Optional<RecipeHolder<T>> getRecipeFor(RecipeType<T> type, I input, Level level) { return recipes.byType(type).stream().filter(h -> h.value().matches(input, level)).findFirst(); }
}
