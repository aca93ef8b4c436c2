// Stand-in for Minecraft 1.21.5.
package net.minecraft.world.item.crafting;
import java.util.List;
public record PlacementInfo(List<Ingredient> ingredients) {
	public static PlacementInfo create(List<Ingredient> ingredients) { return new PlacementInfo(List.copyOf(ingredients)); }
}
