/*
 * Defines a table recipe that turns up to three input slots plus a wand in slot 3 into a fixed
 * result stack. Each of slots 0 to 2 is optional: a present ingredient must match its slot, and an
 * absent one requires the slot to be empty. The nested Serializer reads the recipe from JSON and
 * sends it over the network, and IceologyModRecipes registers both the type and the serializer.
 */
package net.mcreator.iceology.world.recipe;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.Optional;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.PlacementInfo;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeBookCategories;
import net.minecraft.world.item.crafting.RecipeBookCategory;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;

public class IceologyTableRecipeType implements Recipe<RecipeInput> {
	public static final String ID = "iceology_table";

	private final Optional<Ingredient> slot0;
	private final Optional<Ingredient> slot1;
	private final Optional<Ingredient> slot2;
	private final Ingredient wand;
	/**
	 * Read from wand_damage, default 1; held for callers of getWandDamage.
	 */
	private final int wandDamage;
	/**
	 * Returned as a copy by assemble and as is by getResultItem.
	 */
	private final ItemStack result;

	public IceologyTableRecipeType(Optional<Ingredient> slot0, Optional<Ingredient> slot1, Optional<Ingredient> slot2, Ingredient wand, int wandDamage, ItemStack result) {
		this.slot0 = slot0;
		this.slot1 = slot1;
		this.slot2 = slot2;
		this.wand = wand;
		this.wandDamage = wandDamage;
		this.result = result;
	}

	private boolean testSlot(Optional<Ingredient> ingredient, ItemStack stack) {
		// Example: with slot1 absent, an empty slot 1 passes and a slot 1 holding any item fails.
		return ingredient.map(ing -> ing.test(stack)).orElse(stack.isEmpty());
	}

	@Override
	public boolean matches(RecipeInput input, Level level) {
		// All four checks must pass; the wand check is never optional.
		return testSlot(slot0, input.getItem(0)) && testSlot(slot1, input.getItem(1))
				&& testSlot(slot2, input.getItem(2)) && wand.test(input.getItem(3));
	}

	@Override
	public PlacementInfo placementInfo() {
		// Only include the slot ingredients that are present
		NonNullList<Ingredient> nonEmpty = NonNullList.create();
		slot0.ifPresent(nonEmpty::add);
		slot1.ifPresent(nonEmpty::add);
		slot2.ifPresent(nonEmpty::add);
		// The wand is always added, so the list holds one to four ingredients.
		nonEmpty.add(wand);
		return PlacementInfo.create(nonEmpty);
	}

	@Override
	public ItemStack assemble(RecipeInput input, HolderLookup.Provider registries) {
		// Returns a fresh copy, so the crafted stack can be changed without altering the stored
		// result.
		return result.copy();
	}

	public ItemStack getResultItem(HolderLookup.Provider registries) {
		return result;
	}

	public NonNullList<Ingredient> getIngredients() {
		NonNullList<Ingredient> list = NonNullList.create();
		// Absent slots are filled with EmptyIngredient.create(), so the list always has four
		// entries in slot order.
		list.add(slot0.orElse(EmptyIngredient.create()));
		list.add(slot1.orElse(EmptyIngredient.create()));
		list.add(slot2.orElse(EmptyIngredient.create()));
		list.add(wand);
		return list;
	}

	public int getWandDamage() {
		return wandDamage;
	}

	public Ingredient getWand() {
		return wand;
	}

	public boolean canCraftInDimensions(int width, int height) {
		return true;
	}

	@Override
	public RecipeBookCategory recipeBookCategory() {
		return RecipeBookCategories.CRAFTING_MISC;
	}

	@Override
	public RecipeSerializer<IceologyTableRecipeType> getSerializer() {
		return IceologyModRecipes.ICEOLOGY_TABLE_SERIALIZER.get();
	}

	@Override
	public RecipeType<IceologyTableRecipeType> getType() {
		return IceologyModRecipes.ICEOLOGY_TABLE_TYPE.get();
	}

	public static class Serializer implements RecipeSerializer<IceologyTableRecipeType> {
		/**
		 * JSON form: slot0 to slot2 may be omitted, wand and result are required, and wand_damage
		 * defaults to 1.
		 */
		public static final MapCodec<IceologyTableRecipeType> CODEC = RecordCodecBuilder.mapCodec(inst -> inst.group(
				Ingredient.CODEC.optionalFieldOf("slot0").forGetter(r -> r.slot0),
				Ingredient.CODEC.optionalFieldOf("slot1").forGetter(r -> r.slot1),
				Ingredient.CODEC.optionalFieldOf("slot2").forGetter(r -> r.slot2),
				Ingredient.CODEC.fieldOf("wand").forGetter(r -> r.wand),
				Codec.INT.optionalFieldOf("wand_damage", 1).forGetter(r -> r.wandDamage),
				ItemStack.CODEC.fieldOf("result").forGetter(r -> r.result)
		).apply(inst, IceologyTableRecipeType::new));

		/**
		 * Network form writes each slot as an optional ingredient, then the wand, wandDamage and
		 * result, in the constructor's argument order.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, IceologyTableRecipeType> STREAM_CODEC = StreamCodec.composite(
				Ingredient.CONTENTS_STREAM_CODEC.apply(ByteBufCodecs::optional), r -> r.slot0,
				Ingredient.CONTENTS_STREAM_CODEC.apply(ByteBufCodecs::optional), r -> r.slot1,
				Ingredient.CONTENTS_STREAM_CODEC.apply(ByteBufCodecs::optional), r -> r.slot2,
				Ingredient.CONTENTS_STREAM_CODEC, r -> r.wand,
				ByteBufCodecs.INT, r -> r.wandDamage,
				ItemStack.STREAM_CODEC, r -> r.result,
				IceologyTableRecipeType::new
		);

		@Override
		public MapCodec<IceologyTableRecipeType> codec() {
			return CODEC;
		}

		@Override
		public StreamCodec<RegistryFriendlyByteBuf, IceologyTableRecipeType> streamCodec() {
			return STREAM_CODEC;
		}
	}
}
