/*
 * Drives the iceology table through its menu and its recipe codecs. The tests cover crafting and
 * consumption, modification previews and the commands they run, codec and network round trips, the
 * JEI registration, and what a broken table drops. Tests use separate positions along x 30000, and
 * commands are read back from the server's record of performed commands.
 */
package net.mcreator.iceology;

import static net.mcreator.iceology.init.IceologyModItems.*;
import static net.mcreator.iceology.world.recipe.IceologyModRecipes.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import com.mojang.serialization.DataResult;
import java.util.List;
import mezz.jei.library.JeiRuntime;
import net.mcreator.iceology.init.IceologyModBlocks;
import net.mcreator.iceology.world.recipe.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.Main;
import net.minecraft.world.Container;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.Test;

class IceologyTableTest {
	/**
	 * AT matches the position prefix that lastCommand writes for the block used by the
	 * modification test. DATA adds the data-modify path to the components of the stack in slot 4.
	 */
	static final String AT = "[30000.0, 64.0, 4.0] ", DATA = AT + "data modify block ~ ~ ~ Items[{Slot:4b}].components.\"minecraft:";
	/**
	 * A modification recipe JSON left open; each use appends one field and the closing brace.
	 */
	static final String MOD = "{\"slot0\":\"iceology:mendrilite_plating\",\"slot1\":\"iceology:mendrilite_sword\",\"wand\":\"iceology:iceology_wand\",";

	/**
	 * Places a table, opens it for a player standing above it, and fills slots 0 and 1 and wand
	 * slot 3 through the client menu, so each set goes through the table slots' change reporting.
	 */
	static AbstractContainerMenu open(BlockPos pos, ItemStack slot0, ItemStack slot1) {
		var level = TestWorld.overworld();
		level.setBlockAndUpdate(pos, IceologyModBlocks.ICEOLOGY_TABLE.get().defaultBlockState());
		level.getBlockState(pos).useWithoutItem(level, TestWorld.player(pos.getX(), 65, pos.getZ()), new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
		var menu = Minecraft.getInstance().player.containerMenu;
		menu.getSlot(0).set(slot0);
		menu.getSlot(1).set(slot1);
		menu.getSlot(3).set(new ItemStack(ICEOLOGY_WAND.get()));
		return menu;
	}

	static IceologyTableRecipeType shipped() {
		TestWorld.server();
		// Returns the first loaded recipe of the table type, which the tests treat as the shipped
		// one.
		return recipes.byType(ICEOLOGY_TABLE_TYPE.get()).iterator().next().value();
	}

	static <T extends Recipe<?>> DataResult<T> decode(RecipeSerializer<T> serializer, String json) {
		// Decodes JSON through the serializer's map codec; a missing required field gives an error
		// result rather than an exception.
		return serializer.codec().codec().read(JsonParser.parseString(json));
	}

	static String lastCommand() {
		var all = TestWorld.server().getCommands().performed;
		// Formats the last command as its source position list, a space and the command text, such
		// as [30000.0, 64.0, 4.0] followed by the command.
		var last = all.get(all.size() - 1);
		Vec3 at = last.source().getPosition();
		return List.of(at.x, at.y, at.z) + " " + last.command();
	}

	@Test
	void tableRecipeCraftsAndWrongInputEmptiesOutput() {
		var pos = new BlockPos(30000, 64, 0);
		var menu = open(pos, new ItemStack(ORKULLUN_INGOT.get(), 2), new ItemStack(BLIZZARD_ROD.get(), 2));
		var table = (Container) TestWorld.overworld().getBlockEntity(pos);
		// Shift-clicking output slot 4 hands back the warm key. Afterwards one ingot and one rod
		// remain, and the wand has taken 1 damage, equal to the shipped recipe's wand damage. The
		// output is then refilled from the leftovers.
		assertTrue(menu.quickMoveStack(Minecraft.getInstance().player, 4).is(WARM_KEY.get()));
		assertEquals(List.of(1, 1, 1, 1), List.of(table.getItem(0).getCount(), table.getItem(1).getCount(), table.getItem(3).getDamageValue(), shipped().getWandDamage()));
		assertTrue(table.getItem(4).is(WARM_KEY.get()));
		// Putting an ingot in the rod's slot breaks the recipe, so the output is emptied.
		menu.getSlot(1).set(new ItemStack(ORKULLUN_INGOT.get()));
		assertTrue(table.getItem(4).isEmpty());
	}

	@Test
	void modificationRecipePreviewsAndRecordsEachCommand() {
		var pos = new BlockPos(30000, 64, 4);
		var sword = new ItemStack(MENDRILITE_SWORD.get());
		sword.setDamageValue(7);
		open(pos, new ItemStack(MENDRILITE_PLATING.get(), 3), sword);
		var level = TestWorld.overworld();
		var preview = ((Container) level.getBlockEntity(pos)).getItem(4);
		// The preview is a separate single stack with the sword's item and components, including
		// its damage of 7. The shipped modification then sets max_damage to 2050 by command.
		assertTrue(preview != sword && preview.getCount() == 1 && ItemStack.isSameItemSameComponents(preview, sword));
		assertEquals(DATA + "max_damage\" set value 2050", lastCommand());
		var serializer = ICEOLOGY_TABLE_MODIFICATION_SERIALIZER.get();
		IceologyTableModificationRecipe rarity = decode(serializer, MOD + "\"set_rarity\":\"epic\"}").getOrThrow();
		rarity.applyModificationCommand(level, 30000, 64, 4, preview);
		assertEquals(DATA + "rarity\" set value \"epic\"", lastCommand());
		// This JSON gives no wand damage, yet the decoded recipe reports 1.
		assertEquals(1, rarity.getWandDamage());
		decode(serializer, MOD + "\"modifier\":\"iceology:polish\"}").getOrThrow().applyModificationCommand(level, 30000, 64, 4, preview);
		// A modifier field runs item modify on container.4 instead of a data command.
		assertEquals(AT + "item modify block ~ ~ ~ container.4 iceology:polish", lastCommand());
	}

	@Test
	void recipeMissingWandIsSkippedAndStreamCodecKeepsRecipe() {
		var recipe = shipped();
		var serializer = ICEOLOGY_TABLE_SERIALIZER.get();
		// JSON without a wand fails to decode, so such a recipe is skipped.
		assertTrue(decode(serializer, "{\"result\":{\"id\":\"iceology:warm_key\"}}").result().isEmpty());
		var buf = new RegistryFriendlyByteBuf(TestWorld.server().registryAccess());
		serializer.streamCodec().encode(buf, recipe);
		// Encoding to a registry-aware buffer and decoding it back must keep the ingredients, the
		// wand damage and the result.
		assertEquals(describe(recipe), describe(serializer.streamCodec().decode(buf)));
	}

	static List<?> describe(IceologyTableRecipeType r) {
		var stacks = List.of(new ItemStack(ORKULLUN_INGOT.get()), new ItemStack(BLIZZARD_ROD.get()), ItemStack.EMPTY, new ItemStack(ICEOLOGY_WAND.get()));
		// Each ingredient is tested against an ingot, a rod, an empty stack and a wand. The
		// resulting match table compares recipes by behaviour rather than by identity.
		return List.of(r.getIngredients().stream().map(i -> stacks.stream().map(i::test).toList()).toList(), r.getWandDamage(), id(r.getResultItem(null)));
	}

	@Test
	void jeiHoldsCategoryRecipesCatalystAndInfo() {
		var recipe = shipped();
		var type = IceologyModJeiPlugin.ICEOLOGY_TABLE_JEI_TYPE;
		var category = Main.jei.categories.get(type);
		// The category is titled Iceology Table, measures 176 by 166 and uses the table item as
		// its icon.
		assertEquals(List.of("Iceology Table", 176, 166, "iceology_table"), List.of(category.getTitle().getString(), category.getWidth(), category.getHeight(), id(((JeiRuntime.Drawable) category.getIcon()).ingredient())));
		assertEquals(List.of(List.of(recipe), List.of("iceology_table")), List.of(Main.jei.recipes.get(type), Main.jei.catalysts.get(type).stream().map(IceologyTableTest::id).toList()));
		// The wand slot is render-only, and the third input shows no stacks.
		assertEquals(List.of("INPUT 79 17 [orkullun_ingot]", "INPUT 79 35 [blizzard_rod]", "INPUT 79 53 []", "RENDER_ONLY 43 35 [iceology_wand]", "OUTPUT 132 34 [warm_key]"),
				Main.jei.layouts.get(recipe).stream().map(s -> s.role() + " " + s.x() + " " + s.y() + " " + s.stacks().stream().map(IceologyTableTest::id).toList()).toList());
		var info = Main.jei.info.get(0);
		assertEquals("[bottle_of_freezing_heart] jei.iceology.bottle_of_freezing_heart_info", info.ingredients().stream().map(IceologyTableTest::id).toList() + " " + info.descriptions().get(0).getString());
		// Before any local server has started, no recipes are listed.
		var map = recipes;
		// The finally block restores the map, so later tests still see the loaded recipes.
		try {
			recipes = null;
			assertTrue(new JeiRuntime(List.of(new IceologyModJeiPlugin())).recipes.isEmpty());
		} finally {
			recipes = map;
		}
	}

	static String id(Object stack) {
		// Accepts any object but casts it to ItemStack, and returns the path of its item id, such
		// as warm_key.
		return BuiltInRegistries.ITEM.getKey(((ItemStack) stack).getItem()).getPath();
	}

	@Test
	void brokenTableDropsWhatItHolds() {
		var pos = new BlockPos(30000, 64, 8);
		var level = TestWorld.overworld();
		open(pos, new ItemStack(ORKULLUN_INGOT.get()), ItemStack.EMPTY);
		level.setBlockAndUpdate(pos, Blocks.AIR.defaultBlockState());
		var drops = level.getEntitiesOfClass(ItemEntity.class, new AABB(30000, 64, 8, 30001, 65, 9), e -> true);
		// Removing the block drops exactly the ingot and the wand, in that order.
		assertEquals(List.of(ORKULLUN_INGOT.get(), ICEOLOGY_WAND.get()), drops.stream().map(e -> e.getItem().getItem()).toList());
	}
}
