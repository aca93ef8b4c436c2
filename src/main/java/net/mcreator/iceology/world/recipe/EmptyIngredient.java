/*
 * An ingredient that matches only an empty stack, so a recipe can require that a slot be left
 * empty.
 */
package net.mcreator.iceology.world.recipe;

import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.display.SlotDisplay;
import net.neoforged.neoforge.common.crafting.ICustomIngredient;
import net.neoforged.neoforge.common.crafting.IngredientType;

public class EmptyIngredient implements ICustomIngredient {
	/**
	 * Wraps the custom ingredient in a vanilla Ingredient that recipes can hold.
	 */
	public static Ingredient create() {
		return new EmptyIngredient().toVanilla();
	}

	@Override
	public boolean test(ItemStack stack) {
		return stack.isEmpty();
	}

	@Override
	public Stream<Holder<Item>> items() {
		return Stream.empty();
	}

	@Override
	public boolean isSimple() {
		// Being non-simple keeps matching on test, since items() lists nothing that an item-based
		// match could use.
		return false;
	}

	@Override
	public SlotDisplay display() {
		// Shows as an empty slot wherever the ingredient is displayed.
		return SlotDisplay.Empty.INSTANCE;
	}

	// Never written to a recipe file or the network, so it has no registered type.
	@Override
	public IngredientType<?> getType() {
		throw new UnsupportedOperationException();
	}
}
