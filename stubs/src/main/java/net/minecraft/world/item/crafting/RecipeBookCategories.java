// Stand-in for Minecraft 1.21.5.
package net.minecraft.world.item.crafting;
public class RecipeBookCategories {
	public static final RecipeBookCategory CRAFTING_MISC = new RecipeBookCategory();
}
