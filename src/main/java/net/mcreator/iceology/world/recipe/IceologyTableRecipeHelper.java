/*
 * Finds the iceology table recipe that matches slots 0 to 3 of an item handler, searching the
 * server level's recipes, and reports its result. On the client, or for a level that is not a
 * ServerLevel, no recipe is found.
 */
package net.mcreator.iceology.world.recipe;

import java.util.Optional;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.items.IItemHandler;

public class IceologyTableRecipeHelper {
	public static Optional<IceologyTableRecipeType> find(Level level, IItemHandler handler) {
		if (level.isClientSide() || !(level instanceof ServerLevel serverLevel))
			return Optional.empty();
		RecipeInput input = new RecipeInput() {
			@Override
			public ItemStack getItem(int index) {
				return handler.getStackInSlot(index);
			}

			@Override
			public int size() {
				return 4;
			}
		};
		return serverLevel.recipeAccess().getRecipeFor(IceologyModRecipes.ICEOLOGY_TABLE_TYPE.get(), input, serverLevel).map(h -> h.value());
	}

	public static ItemStack getOutput(Level level, IItemHandler handler) {
		// Returns the recipe's stored stack itself, not a copy, or EMPTY when nothing matches.
		return find(level, handler).map(r -> r.getResultItem(level.registryAccess())).orElse(ItemStack.EMPTY);
	}
}
