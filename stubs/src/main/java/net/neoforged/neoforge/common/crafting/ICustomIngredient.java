// NeoForge stand-in.
package net.neoforged.neoforge.common.crafting;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.item.crafting.display.*;
public interface ICustomIngredient {
	boolean test(ItemStack stack);
	Stream<Holder<Item>> items();
	boolean isSimple();
	IngredientType<?> getType();
	SlotDisplay display();
	default Ingredient toVanilla() { return new Ingredient(this); }
}
