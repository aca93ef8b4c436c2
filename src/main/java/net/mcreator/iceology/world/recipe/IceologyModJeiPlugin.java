/*
 * Registers the iceology table recipes with JEI: one category for the table type, the recipes held
 * in IceologyModRecipes.recipes, and the table block's item as catalyst. The shared RecipeType
 * constant ties the three registrations to one category.
 */
package net.mcreator.iceology.world.recipe;

import java.util.List;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.iceology.init.IceologyModBlocks;
import net.mcreator.iceology.jei_recipes.IceologyTableRecipeTypeRecipeCategory;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;

@JeiPlugin
public class IceologyModJeiPlugin implements IModPlugin {
	/**
	 * Binds the category's UID to the recipe class, so the recipe list and the catalyst both
	 * target the same JEI category.
	 */
	public static final RecipeType<IceologyTableRecipeType> ICEOLOGY_TABLE_JEI_TYPE = new RecipeType<>(IceologyTableRecipeTypeRecipeCategory.UID, IceologyTableRecipeType.class);

	@Override
	public ResourceLocation getPluginUid() {
		return ResourceLocation.parse("iceology:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new IceologyTableRecipeTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// The map is only set once the server has started; before that no recipes are registered,
		// and the category stays empty.
		if (IceologyModRecipes.recipes == null)
			return;
		// Unwraps each RecipeHolder to its recipe value, because the JEI type is declared on the
		// recipe class itself.
		List<IceologyTableRecipeType> recipes = IceologyModRecipes.recipes.byType(IceologyModRecipes.ICEOLOGY_TABLE_TYPE.get()).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(ICEOLOGY_TABLE_JEI_TYPE, recipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// Shows the iceology table block's item as the station for these recipes.
		registration.addRecipeCatalyst(new ItemStack(IceologyModBlocks.ICEOLOGY_TABLE.get().asItem()), ICEOLOGY_TABLE_JEI_TYPE);
	}
}
