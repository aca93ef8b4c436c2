/*
 * Defines a table recipe that changes an existing item instead of producing a new one. matches
 * tests slots 0, 1 and 3 against ingredients and requires slot 2 to be empty, and assemble yields
 * nothing. The change itself is made by applyModificationCommand, which runs a server command
 * against the block at the given position to edit the item in container slot 4. The command either
 * raises the item's max damage, sets its rarity, or applies an item modifier. The nested
 * Serializer reads the recipe from JSON and sends it over the network.
 */
package net.mcreator.iceology.world.recipe;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.Optional;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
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
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class IceologyTableModificationRecipe implements Recipe<RecipeInput> {
	public static final String ID = "iceology_table_modification";

	private final Ingredient slot0;
	private final Ingredient slot1;
	/**
	 * The wand item in slot 3 must match this.
	 */
	private final Ingredient wand;
	/**
	 * Read from wand_damage, defaulting to 1; exposed through getWandDamage.
	 */
	private final int wandDamage;
	/**
	 * Item modifier id passed to the item modify command when neither the durability bonus nor the
	 * rarity applies.
	 */
	private final Optional<ResourceLocation> modifier;
	/**
	 * Added to the target's current max damage; with 0 (the JSON default) or less, that branch is
	 * skipped.
	 */
	private final int durabilityBonus;
	/**
	 * Rarity name written into the rarity component when present and durabilityBonus is not
	 * positive.
	 */
	private final Optional<String> setRarity;

	public IceologyTableModificationRecipe(Ingredient slot0, Ingredient slot1, Ingredient wand, int wandDamage, Optional<ResourceLocation> modifier, int durabilityBonus, Optional<String> setRarity) {
		this.slot0 = slot0;
		this.slot1 = slot1;
		this.wand = wand;
		this.wandDamage = wandDamage;
		this.modifier = modifier;
		this.durabilityBonus = durabilityBonus;
		this.setRarity = setRarity;
	}

	/**
	 * Leaves setRarity empty; the six-argument network stream codec builds recipes through this
	 * constructor.
	 */
	public IceologyTableModificationRecipe(Ingredient slot0, Ingredient slot1, Ingredient wand, int wandDamage, Optional<ResourceLocation> modifier, int durabilityBonus) {
		this(slot0, slot1, wand, wandDamage, modifier, durabilityBonus, Optional.empty());
	}

	@Override
	public boolean matches(RecipeInput input, Level level) {
		// Slot 2 must be empty to match; for example, correct items in slots 0, 1 and 3 with
		// anything in slot 2 fail.
		return slot0.test(input.getItem(0)) && slot1.test(input.getItem(1)) && input.getItem(2).isEmpty() && wand.test(input.getItem(3));
	}

	// Non-mutating: returns a single-item preview copy
	public ItemStack applyToStack(ItemStack input, ServerLevel level) {
		return input.copyWithCount(1);
	}

	// Mutating: applies the actual modification to the block entity's container slot 4
	public void applyModificationCommand(ServerLevel level, double x, double y, double z, ItemStack targetItem) {
		// A command source at the given coordinates with permission level 4 and suppressed output,
		// so ~ ~ ~ in the commands below means that block and no feedback is sent.
		CommandSourceStack source = new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, level, 4, "", Component.literal(""),
				level.getServer(), null).withSuppressedOutput();
		// One change is made per call, chosen in this order: durability bonus, then rarity, then
		// modifier.
		if (durabilityBonus > 0) {
			// Example: a target with max damage 250 and a bonus of 100 gets 350 written into slot
			// 4's max_damage component.
			int newMaxDamage = targetItem.getMaxDamage() + durabilityBonus;
			level.getServer().getCommands().performPrefixedCommand(source,
					"/data modify block ~ ~ ~ Items[{Slot:4b}].components.\"minecraft:max_damage\" set value " + newMaxDamage);
		} else if (setRarity.isPresent()) {
			level.getServer().getCommands().performPrefixedCommand(source,
					"/data modify block ~ ~ ~ Items[{Slot:4b}].components.\"minecraft:rarity\" set value \"" + setRarity.get() + "\"");
		} else {
			// With no modifier either, no command is run.
			modifier.ifPresent(mod -> level.getServer().getCommands().performPrefixedCommand(source, "item modify block ~ ~ ~ container.4 " + mod));
		}
	}

	@Override
	public ItemStack assemble(RecipeInput input, HolderLookup.Provider registries) {
		// Yields no result item; the change is made in place through applyModificationCommand.
		return ItemStack.EMPTY;
	}

	public ItemStack getResultItem(HolderLookup.Provider registries) {
		return ItemStack.EMPTY;
	}

	/**
	 * Lists the three tested ingredients in slot order; the required-empty slot 2 has no entry, so
	 * list index 2 is the wand.
	 */
	public NonNullList<Ingredient> getIngredients() {
		NonNullList<Ingredient> list = NonNullList.create();
		list.add(slot0);
		list.add(slot1);
		list.add(wand);
		return list;
	}

	public int getWandDamage() {
		return wandDamage;
	}

	public Optional<ResourceLocation> getModifier() {
		return modifier;
	}

	public int getDurabilityBonus() {
		return durabilityBonus;
	}

	public Optional<String> getSetRarity() {
		return setRarity;
	}

	public Ingredient getSlot1Ingredient() {
		return slot1;
	}

	public Ingredient getWand() {
		return wand;
	}

	public boolean canCraftInDimensions(int width, int height) {
		return true;
	}

	@Override
	public PlacementInfo placementInfo() {
		return PlacementInfo.create(getIngredients());
	}

	@Override
	public RecipeBookCategory recipeBookCategory() {
		return RecipeBookCategories.CRAFTING_MISC;
	}

	@Override
	public RecipeSerializer<IceologyTableModificationRecipe> getSerializer() {
		return IceologyModRecipes.ICEOLOGY_TABLE_MODIFICATION_SERIALIZER.get();
	}

	@Override
	public RecipeType<IceologyTableModificationRecipe> getType() {
		return IceologyModRecipes.ICEOLOGY_TABLE_MODIFICATION_TYPE.get();
	}

	public static class Serializer implements RecipeSerializer<IceologyTableModificationRecipe> {
		/**
		 * JSON form: slot0, slot1 and wand are required, wand_damage defaults to 1, add_durability
		 * defaults to 0, and modifier and set_rarity may be omitted.
		 */
		public static final MapCodec<IceologyTableModificationRecipe> CODEC = RecordCodecBuilder.mapCodec(inst -> inst.group(
				Ingredient.CODEC.fieldOf("slot0").forGetter(r -> r.slot0),
				Ingredient.CODEC.fieldOf("slot1").forGetter(r -> r.slot1),
				Ingredient.CODEC.fieldOf("wand").forGetter(r -> r.wand),
				Codec.INT.optionalFieldOf("wand_damage", 1).forGetter(r -> r.wandDamage),
				ResourceLocation.CODEC.optionalFieldOf("modifier").forGetter(r -> r.modifier),
				Codec.INT.optionalFieldOf("add_durability", 0).forGetter(r -> r.durabilityBonus),
				Codec.STRING.optionalFieldOf("set_rarity").forGetter(r -> r.setRarity)
		).apply(inst, IceologyTableModificationRecipe::new));

		/**
		 * Network form writes the three ingredients, wandDamage, the optional modifier and
		 * durabilityBonus in that order.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, IceologyTableModificationRecipe> STREAM_CODEC = StreamCodec.composite(
				Ingredient.CONTENTS_STREAM_CODEC, r -> r.slot0,
				Ingredient.CONTENTS_STREAM_CODEC, r -> r.slot1,
				Ingredient.CONTENTS_STREAM_CODEC, r -> r.wand,
				ByteBufCodecs.INT, r -> r.wandDamage,
				ResourceLocation.STREAM_CODEC.apply(ByteBufCodecs::optional), r -> r.modifier,
				ByteBufCodecs.INT, r -> r.durabilityBonus,
				IceologyTableModificationRecipe::new
		);

		@Override
		public MapCodec<IceologyTableModificationRecipe> codec() {
			return CODEC;
		}

		@Override
		public StreamCodec<RegistryFriendlyByteBuf, IceologyTableModificationRecipe> streamCodec() {
			return STREAM_CODEC;
		}
	}
}
