/*
 * Describes how JEI shows Iceology Table recipes: a fixed screen texture as background, the table
 * block as the icon, and a slot layout built per recipe. JEI reads the size through getWidth and
 * getHeight, which both come from the background. It then calls setRecipe to place the slots and
 * draw to paint the background beneath them. getRecipeType returns the type constant held by the
 * plugin class, which links this category to that recipe type.
 */
package net.mcreator.iceology.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.iceology.init.IceologyModBlocks;
import net.mcreator.iceology.init.IceologyModItems;
import net.mcreator.iceology.world.recipe.IceologyModJeiPlugin;
import net.mcreator.iceology.world.recipe.IceologyTableRecipeType;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class IceologyTableRecipeTypeRecipeCategory implements IRecipeCategory<IceologyTableRecipeType> {
	public static final ResourceLocation UID = ResourceLocation.parse("iceology:iceology_table_recipe_type");
	public static final ResourceLocation TEXTURE = ResourceLocation.parse("iceology:textures/screens/iceology_table_gui_display.png");
	private final IDrawable background;

	private final IDrawable icon;

	public IceologyTableRecipeTypeRecipeCategory(IGuiHelper helper) {
		// Takes the 176 by 166 region starting at the texture's top-left corner; slot coordinates
		// in setRecipe are relative to this area.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 166);
		// The icon is drawn as the table block's item form, so it looks the same as the item in
		// inventories.
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(IceologyModBlocks.ICEOLOGY_TABLE.get().asItem()));
	}

	@Override
	public RecipeType<IceologyTableRecipeType> getRecipeType() {
		return IceologyModJeiPlugin.ICEOLOGY_TABLE_JEI_TYPE;
	}

	@Override
	public Component getTitle() {
		return Component.literal("Iceology Table");
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public int getWidth() {
		// Width and height both come from the background, so changing the cut region resizes the
		// whole category.
		return this.background.getWidth();
	}

	@Override
	public int getHeight() {
		return this.background.getHeight();
	}

	@Override
	public void draw(IceologyTableRecipeType recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
		// Only the static background is drawn here; JEI renders the slot contents on top of it.
		this.background.draw(guiGraphics);
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, IceologyTableRecipeType recipe, IFocusGroup focuses) {
		// Reads ingredients 0, 1 and 2 into one column at x 79, at y 17, 35 and 53; a recipe with
		// fewer than three ingredients makes get throw.
		builder.addSlot(RecipeIngredientRole.INPUT, 79, 17).addIngredients(recipe.getIngredients().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 79, 35).addIngredients(recipe.getIngredients().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 79, 53).addIngredients(recipe.getIngredients().get(2));
		// The wand slot is display-only, so JEI shows it without treating it as an input or output
		// in recipe lookups.
		builder.addSlot(RecipeIngredientRole.RENDER_ONLY, 43, 35).addItemStack(new ItemStack(IceologyModItems.ICEOLOGY_WAND.get()));
		// The result is resolved with the client level's registry access, so this depends on a
		// world being loaded on the client.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 132, 34).addItemStack(recipe.getResultItem(Minecraft.getInstance().level.registryAccess()));
	}
}
