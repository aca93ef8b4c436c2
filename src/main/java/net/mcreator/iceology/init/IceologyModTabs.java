/*
 * Registers one creative inventory tab under the "iceology" namespace and fills it with the mod's
 * blocks and items. The tab is declared through a deferred register, so its builder lambda runs
 * only when that register performs registration, not when this class loads. Tab contents are
 * gathered later by the game, which calls the display lambda; each entry pulls its object from the
 * mod's block and item holders. Blocks go in by their item form, while plain items go in directly.
 */
package net.mcreator.iceology.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration fields; the class has no instance state and nothing here is meant
 * to be constructed.
 */
public class IceologyModTabs {
	/**
	 * The namespace given here combines with each registered path, so the single tab below gets
	 * the id iceology:iceology; another mod using the same namespace and path would collide.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "iceology");
	/**
	 * The title uses a translation key, so the shown name comes from the language files and falls
	 * back to the raw key if none defines it. The icon is a supplier, so the wand item is looked
	 * up only when the icon is first needed, after item registration has finished; calling get on
	 * the holder earlier would fail because it is not yet bound. The display lambda ignores its
	 * parameters, so the list is the same whatever feature flags or operator permissions the
	 * viewer has.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ICEOLOGY = REGISTRY.register("iceology", () -> CreativeModeTab.builder().title(Component.translatable("item_group.iceology.iceology")).icon(() -> new ItemStack(IceologyModItems.ICEOLOGY_WAND.get())).displayItems((parameters, tabData) -> {
		// Each accept adds one stack, and the order of the calls is the order players see in the
		// tab. Vanilla rejects a stack that appears twice, so every block or item must be listed
		// exactly once. Block holders need asItem to get their placeable item form.
		tabData.accept(IceologyModBlocks.PENIMERITE.get().asItem());
		tabData.accept(IceologyModBlocks.PENIMERITE_STAIRS.get().asItem());
		tabData.accept(IceologyModBlocks.PENIMERITE_SLAB.get().asItem());
		tabData.accept(IceologyModBlocks.PENIMERITE_WALL.get().asItem());
		tabData.accept(IceologyModBlocks.COBBLED_PENIMERITE.get().asItem());
		tabData.accept(IceologyModBlocks.COBBLED_PENIMERITE_STAIRS.get().asItem());
		tabData.accept(IceologyModBlocks.COBBLED_PENIMERITE_SLAB.get().asItem());
		tabData.accept(IceologyModBlocks.COBBLED_PENIMERITE_WALL.get().asItem());
		tabData.accept(IceologyModBlocks.PENIMERITE_BRICKS.get().asItem());
		tabData.accept(IceologyModBlocks.PENIMERITE_BRICK_STAIRS.get().asItem());
		tabData.accept(IceologyModBlocks.PENIMERITE_BRICK_SLAB.get().asItem());
		tabData.accept(IceologyModBlocks.PENIMERITE_BRICK_WALL.get().asItem());
		tabData.accept(IceologyModBlocks.PENIMERITE_IRON_ORE.get().asItem());
		tabData.accept(IceologyModBlocks.PENIMERITE_EMERALD_ORE.get().asItem());
		tabData.accept(IceologyModBlocks.PENIMERITE_DIAMOND_ORE.get().asItem());
		tabData.accept(IceologyModBlocks.ANCIENT_ICE.get().asItem());
		tabData.accept(IceologyModBlocks.ICICLE.get().asItem());
		tabData.accept(IceologyModBlocks.PERMAFROST.get().asItem());
		tabData.accept(IceologyModBlocks.COARSE_PERMAFROST.get().asItem());
		tabData.accept(IceologyModBlocks.SNOWCAPPED_GRASS.get().asItem());
		tabData.accept(IceologyModBlocks.TALL_SNOWCAPPED_GRASS.get().asItem());
		tabData.accept(IceologyModBlocks.CORDALBLOOM.get().asItem());
		tabData.accept(IceologyModBlocks.STARNIS.get().asItem());
		tabData.accept(IceologyModBlocks.ICEMOSS.get().asItem());
		tabData.accept(IceologyModBlocks.ICEMOSS_CARPET.get().asItem());
		tabData.accept(IceologyModBlocks.ICEMOSS_SPROUTS.get().asItem());
		tabData.accept(IceologyModBlocks.COLDGLOW_LOG.get().asItem());
		tabData.accept(IceologyModBlocks.COLDGLOW_WOOD.get().asItem());
		tabData.accept(IceologyModBlocks.STRIPPED_COLDGLOW_LOG.get().asItem());
		tabData.accept(IceologyModBlocks.STRIPPED_COLDGLOW_WOOD.get().asItem());
		tabData.accept(IceologyModBlocks.COLDGLOW_PLANKS.get().asItem());
		tabData.accept(IceologyModBlocks.COLDGLOW_STAIRS.get().asItem());
		tabData.accept(IceologyModBlocks.COLDGLOW_SLAB.get().asItem());
		tabData.accept(IceologyModBlocks.COLDGLOW_FENCE.get().asItem());
		tabData.accept(IceologyModBlocks.COLDGLOW_FENCE_GATE.get().asItem());
		tabData.accept(IceologyModBlocks.COLDGLOW_DOOR.get().asItem());
		tabData.accept(IceologyModBlocks.COLDGLOW_TRAPDOOR.get().asItem());
		tabData.accept(IceologyModBlocks.COLDGLOW_PRESSURE_PLATE.get().asItem());
		tabData.accept(IceologyModBlocks.COLDGLOW_BUTTON.get().asItem());
		tabData.accept(IceologyModBlocks.COLDGLOW_LEAVES.get().asItem());
		tabData.accept(IceologyModBlocks.COLDGLOW_SAPLING.get().asItem());
		tabData.accept(IceologyModBlocks.PENIMERITE_ORKULLUN_ORE.get().asItem());
		tabData.accept(IceologyModBlocks.ORKULLUN_ORE.get().asItem());
		tabData.accept(IceologyModBlocks.DEEPSLATE_ORKULLUN_ORE.get().asItem());
		// From here the list mixes item holders with block holders. Item holders are passed
		// without asItem because get already returns an Item, and the display builder accepts
		// Items.
		tabData.accept(IceologyModItems.RAW_ORKULLUN.get());
		tabData.accept(IceologyModBlocks.RAW_ORKULLUN_BLOCK.get().asItem());
		tabData.accept(IceologyModItems.ORKULLUN_INGOT.get());
		tabData.accept(IceologyModItems.ORKULLUN_NUGGET.get());
		tabData.accept(IceologyModBlocks.ORKULLUN_BLOCK.get().asItem());
		tabData.accept(IceologyModBlocks.ORKULLIC_TORCH.get().asItem());
		tabData.accept(IceologyModBlocks.ORKULLUN_CHAIN.get().asItem());
		tabData.accept(IceologyModBlocks.ORKULLIC_LANTERN.get().asItem());
		tabData.accept(IceologyModBlocks.ORKULLUN_LANTERN.get().asItem());
		tabData.accept(IceologyModBlocks.SOUL_ORKULLUN_LANTERN.get().asItem());
		tabData.accept(IceologyModBlocks.ORKULLIC_ORKULLUN_LANTERN.get().asItem());
		tabData.accept(IceologyModBlocks.ORKULLUN_GRATE.get().asItem());
		tabData.accept(IceologyModBlocks.HEATED_LAMP.get().asItem());
		// Table, handle and wand follow one another so that related crafting pieces sit together
		// in the tab. The wand accepted two lines below is the same item that the icon supplier
		// shows.
		tabData.accept(IceologyModBlocks.ICEOLOGY_TABLE.get().asItem());
		tabData.accept(IceologyModItems.FROST_HANDLE.get());
		tabData.accept(IceologyModItems.ICEOLOGY_WAND.get());
		tabData.accept(IceologyModBlocks.CTHONIC_ICE_ORE.get().asItem());
		tabData.accept(IceologyModItems.CTHONIC_ICE_CHUNK.get());
		tabData.accept(IceologyModBlocks.CTHONIC_ICE.get().asItem());
		tabData.accept(IceologyModItems.MENDRILITE_INGOT.get());
		tabData.accept(IceologyModItems.MENDRILITE_NUGGET.get());
		tabData.accept(IceologyModBlocks.MENDRILITE_BLOCK.get().asItem());
		tabData.accept(IceologyModBlocks.MENDRILITE_CHAIN.get().asItem());
		tabData.accept(IceologyModBlocks.MENDRILITE_LANTERN.get().asItem());
		tabData.accept(IceologyModBlocks.SOUL_MENDRILITE_LANTERN.get().asItem());
		tabData.accept(IceologyModBlocks.ORKULLIC_MENDRILITE_LANTERN.get().asItem());
		tabData.accept(IceologyModBlocks.MENDRILITE_GRATE.get().asItem());
		tabData.accept(IceologyModItems.MENDRILITE_SWORD.get());
		tabData.accept(IceologyModItems.MENDRILITE_PICKAXE.get());
		tabData.accept(IceologyModItems.MENDRILITE_AXE.get());
		tabData.accept(IceologyModItems.MENDRILITE_SHOVEL.get());
		tabData.accept(IceologyModItems.MENDRILITE_HOE.get());
		tabData.accept(IceologyModItems.GREATER_ICEOLOGY_WAND.get());
		tabData.accept(IceologyModItems.BLIZZARD_ROD.get());
		tabData.accept(IceologyModItems.BLIZZARD_CHARGE.get());
		tabData.accept(IceologyModItems.BOTTLE_OF_FREEZING_HEART.get());
		tabData.accept(IceologyModBlocks.CREEPING_ICEWEAVER.get().asItem());
		tabData.accept(IceologyModBlocks.FROSTCALLER_HEART.get().asItem());
		tabData.accept(IceologyModItems.BLUE_FABRIC.get());
		tabData.accept(IceologyModItems.ICEOLOGER_ROBE_HELMET.get());
		tabData.accept(IceologyModItems.ICEOLOGER_ROBE_CHESTPLATE.get());
		tabData.accept(IceologyModItems.ICEOLOGER_ROBE_LEGGINGS.get());
		// A block entry placed amid item entries; it still needs asItem, because accept takes an
		// item, not a block.
		tabData.accept(IceologyModBlocks.PENIMERITE_CORE.get().asItem());
		tabData.accept(IceologyModItems.WARM_KEY.get());
		tabData.accept(IceologyModItems.FROSTHOLM.get());
		tabData.accept(IceologyModBlocks.MYSTERIOUS_ICE.get().asItem());
		// The safe and its locked variant are separate blocks, so each gets its own entry.
		// Dropping one would hide it from the tab without affecting its registration.
		tabData.accept(IceologyModBlocks.CTHONIC_SAFE.get().asItem());
		tabData.accept(IceologyModBlocks.LOCKED_CTHONIC_SAFE.get().asItem());
		tabData.accept(IceologyModItems.ARCANE_WEIGHT.get());
		tabData.accept(IceologyModItems.ARCHERS_BASICS_BOOK.get());
		tabData.accept(IceologyModItems.ATLANTIC_FABRIC.get());
		tabData.accept(IceologyModItems.ENCHANTED_TAG.get());
		tabData.accept(IceologyModItems.MENDRILITE_PLATING.get());
		tabData.accept(IceologyModItems.ORB_OF_FLOTATION.get());
		tabData.accept(IceologyModItems.ORNATE_LURE.get());
		tabData.accept(IceologyModItems.QUICKSILVER_CUBE.get());
		tabData.accept(IceologyModItems.REINFORCED_PLATING.get());
		tabData.accept(IceologyModItems.TOOL_POLISHING_KIT.get());
		tabData.accept(IceologyModItems.WAR_GUIDES_BOOK.get());
		tabData.accept(IceologyModItems.SNOWFLAKE_BANNER_PATTERN.get());
		tabData.accept(IceologyModItems.CHILLY_ARMOR_TRIM_SMITHING_TEMPLATE.get());
		tabData.accept(IceologyModItems.MUSIC_DISC_VERGLAS.get());
		tabData.accept(IceologyModItems.CTHONIC_ICE_UPGRADE_SMITHING_TEMPLATE.get());
		tabData.accept(IceologyModItems.BLADE_OF_FROSTHOLM.get());
		tabData.accept(IceologyModItems.RESHAPING_GLACIER.get());
		// The spawn eggs are added last so they appear at the end of the tab. Any new entry must
		// go inside this lambda, before its closing brace, or the tab will not list it. Adding a
		// block holder that has no item form would give air here, which the display builder
		// rejects.
		tabData.accept(IceologyModItems.ICEOLOGER_SPAWN_EGG.get());
		tabData.accept(IceologyModItems.BLIZZARD_SPAWN_EGG.get());
		// The final accept; after the lambda closes, withSearchBar gives the tab a search field
		// and build creates the tab that the registration supplier returns.
		tabData.accept(IceologyModItems.FROSTCALLER_SPAWN_EGG.get());
	}).withSearchBar().build());
}
