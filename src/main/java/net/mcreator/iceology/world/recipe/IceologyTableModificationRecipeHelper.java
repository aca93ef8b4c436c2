/*
 * Finds the modification recipe that matches a block's item handler, exposing its first four slots
 * as recipe input, and builds a preview stack from the match. Both methods work only on a server
 * level and otherwise return empty.
 */
package net.mcreator.iceology.world.recipe;

import java.util.Optional;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.items.IItemHandler;

public class IceologyTableModificationRecipeHelper {
	public static Optional<IceologyTableModificationRecipe> find(Level level, IItemHandler handler) {
		if (level.isClientSide() || !(level instanceof ServerLevel serverLevel))
			return Optional.empty();
		RecipeInput input = new RecipeInput() {
			@Override
			public ItemStack getItem(int index) {
				return handler.getStackInSlot(index);
			}

			@Override
			public int size() {
				// Slots 0 to 3 are exposed, matching the indices the recipe tests.
				return 4;
			}
		};
		return serverLevel.recipeAccess().getRecipeFor(IceologyModRecipes.ICEOLOGY_TABLE_MODIFICATION_TYPE.get(), input, serverLevel).map(h -> h.value());
	}

	public static ItemStack getPreviewOutput(Level level, IItemHandler handler) {
		if (!(level instanceof ServerLevel serverLevel))
			return ItemStack.EMPTY;
		// The preview is a one-item copy of the stack in slot 1, or EMPTY when no recipe matches.
		return find(level, handler).map(r -> r.applyToStack(handler.getStackInSlot(1), serverLevel)).orElse(ItemStack.EMPTY);
	}
}
