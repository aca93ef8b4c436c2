/*
 * Registers every item of the mod: wands, Mendrilite tools, robe armor, materials, a music disc,
 * spawn eggs, and a block item for each block. Static fields run first, in textual order. Then the
 * static block reads IceologyModBlocks.REGISTRY, which initializes that class so all block holders
 * exist, and adds items for them. The nested client class registers the "iceology:shape" model
 * property, whose number comes from a procedure applied to the stack. Only the item suppliers, not
 * the field initializers, call get() on other registries' holders.
 */
package net.mcreator.iceology.init;

import javax.annotation.Nullable;

import com.mojang.serialization.MapCodec;

import net.mcreator.iceology.item.BladeOfFrostholmItem;
import net.mcreator.iceology.item.BlizzardChargeItem;
import net.mcreator.iceology.item.BlizzardRodItem;
import net.mcreator.iceology.item.FrostHandleItem;
import net.mcreator.iceology.item.FrostholmItem;
import net.mcreator.iceology.item.IceologerRobeItem;
import net.mcreator.iceology.item.IceologyWandItem;
import net.mcreator.iceology.item.MendriliteIngotItem;
import net.mcreator.iceology.item.MendriliteNuggetItem;
import net.mcreator.iceology.item.MendriliteToolItem;
import net.mcreator.iceology.item.OrkullunIngotItem;
import net.mcreator.iceology.item.OrkullunNuggetItem;
import net.mcreator.iceology.item.RawOrkullunItem;
import net.mcreator.iceology.item.SnowflakeBannerPatternItem;
import net.mcreator.iceology.item.WarmKeyItem;
import net.mcreator.iceology.procedures.ReshapingGlacierPropertyValueProviderProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperty;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterRangeSelectItemModelPropertyEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IceologyModItems {
	/**
	 * registerItem passes each factory a Properties that already carries the item's id, so
	 * factories only add their own settings.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("iceology");
	/**
	 * The normal and greater wand share one class; only durability differs, 352 against 1896 uses.
	 */
	public static final DeferredItem<Item> ICEOLOGY_WAND = REGISTRY.registerItem("iceology_wand", properties -> new IceologyWandItem(properties.durability(352)));
	public static final DeferredItem<Item> GREATER_ICEOLOGY_WAND = REGISTRY.registerItem("greater_iceology_wand", properties -> new IceologyWandItem(properties.durability(1896)));
	/**
	 * sword adds the damage bonus to the material's and the speed to the base of 4, so -2.4 gives
	 * 1.6 attacks per second; the blade gets 5 extra damage against the Mendrilite sword's 3.
	 */
	public static final DeferredItem<Item> BLADE_OF_FROSTHOLM = REGISTRY.registerItem("blade_of_frostholm", properties -> new BladeOfFrostholmItem(properties.sword(MendriliteToolItem.TOOL_MATERIAL, 5, -2.4f)));
	public static final DeferredItem<Item> MENDRILITE_SWORD = REGISTRY.registerItem("mendrilite_sword", properties -> new MendriliteToolItem(properties.sword(MendriliteToolItem.TOOL_MATERIAL, 3, -2.4f)));
	/**
	 * Same speed rule: pickaxe -2.8 gives 1.2, axe and shovel -3 give 1.0, and the hoe's 0 leaves
	 * 4.0 with its damage lowered by 3.
	 */
	public static final DeferredItem<Item> MENDRILITE_PICKAXE = REGISTRY.registerItem("mendrilite_pickaxe", properties -> new MendriliteToolItem(properties.pickaxe(MendriliteToolItem.TOOL_MATERIAL, 1, -2.8f)));
	public static final DeferredItem<Item> MENDRILITE_AXE = REGISTRY.registerItem("mendrilite_axe", properties -> new MendriliteToolItem(properties.axe(MendriliteToolItem.TOOL_MATERIAL, 5, -3f)));
	public static final DeferredItem<Item> MENDRILITE_SHOVEL = REGISTRY.registerItem("mendrilite_shovel", properties -> new MendriliteToolItem(properties.shovel(MendriliteToolItem.TOOL_MATERIAL, 1.5f, -3f)));
	public static final DeferredItem<Item> MENDRILITE_HOE = REGISTRY.registerItem("mendrilite_hoe", properties -> new MendriliteToolItem(properties.hoe(MendriliteToolItem.TOOL_MATERIAL, -3, 0f)));
	/**
	 * humanoidArmor takes this piece's defense and durability from ARMOR_MATERIAL and makes it
	 * equippable in the matching slot.
	 */
	public static final DeferredItem<Item> ICEOLOGER_ROBE_HELMET = REGISTRY.registerItem("iceologer_robe_helmet", properties -> new IceologerRobeItem(properties.humanoidArmor(IceologerRobeItem.ARMOR_MATERIAL, ArmorType.HELMET)));
	public static final DeferredItem<Item> ICEOLOGER_ROBE_CHESTPLATE = REGISTRY.registerItem("iceologer_robe_chestplate", properties -> new IceologerRobeItem(properties.humanoidArmor(IceologerRobeItem.ARMOR_MATERIAL, ArmorType.CHESTPLATE)));
	public static final DeferredItem<Item> ICEOLOGER_ROBE_LEGGINGS = REGISTRY.registerItem("iceologer_robe_leggings", properties -> new IceologerRobeItem(properties.humanoidArmor(IceologerRobeItem.ARMOR_MATERIAL, ArmorType.LEGGINGS)));
	/**
	 * Item::new items are plain materials with no behaviour of their own; the reshaping glacier's
	 * look is driven by ShapeProperty.
	 */
	public static final DeferredItem<Item> RESHAPING_GLACIER = REGISTRY.registerItem("reshaping_glacier", Item::new);
	public static final DeferredItem<Item> BLIZZARD_CHARGE = REGISTRY.registerItem("blizzard_charge", BlizzardChargeItem::new);
	public static final DeferredItem<Item> BOTTLE_OF_FREEZING_HEART = REGISTRY.registerItem("bottle_of_freezing_heart", Item::new);
	public static final DeferredItem<Item> MENDRILITE_PLATING = REGISTRY.registerItem("mendrilite_plating", Item::new);
	public static final DeferredItem<Item> RAW_ORKULLUN = REGISTRY.registerItem("raw_orkullun", RawOrkullunItem::new);
	public static final DeferredItem<Item> ORKULLUN_INGOT = REGISTRY.registerItem("orkullun_ingot", OrkullunIngotItem::new);
	public static final DeferredItem<Item> ORKULLUN_NUGGET = REGISTRY.registerItem("orkullun_nugget", OrkullunNuggetItem::new);
	public static final DeferredItem<Item> MENDRILITE_INGOT = REGISTRY.registerItem("mendrilite_ingot", MendriliteIngotItem::new);
	public static final DeferredItem<Item> MENDRILITE_NUGGET = REGISTRY.registerItem("mendrilite_nugget", MendriliteNuggetItem::new);
	public static final DeferredItem<Item> FROST_HANDLE = REGISTRY.registerItem("frost_handle", FrostHandleItem::new);
	public static final DeferredItem<Item> BLIZZARD_ROD = REGISTRY.registerItem("blizzard_rod", BlizzardRodItem::new);
	public static final DeferredItem<Item> CTHONIC_ICE_CHUNK = REGISTRY.registerItem("cthonic_ice_chunk", Item::new);
	public static final DeferredItem<Item> BLUE_FABRIC = REGISTRY.registerItem("blue_fabric", Item::new);
	public static final DeferredItem<Item> WARM_KEY = REGISTRY.registerItem("warm_key", WarmKeyItem::new);
	public static final DeferredItem<Item> FROSTHOLM = REGISTRY.registerItem("frostholm", FrostholmItem::new);
	public static final DeferredItem<Item> ARCANE_WEIGHT = REGISTRY.registerItem("arcane_weight", Item::new);
	public static final DeferredItem<Item> ARCHERS_BASICS_BOOK = REGISTRY.registerItem("archers_basics_book", Item::new);
	public static final DeferredItem<Item> ATLANTIC_FABRIC = REGISTRY.registerItem("atlantic_fabric", Item::new);
	public static final DeferredItem<Item> ENCHANTED_TAG = REGISTRY.registerItem("enchanted_tag", Item::new);
	public static final DeferredItem<Item> ORB_OF_FLOTATION = REGISTRY.registerItem("orb_of_flotation", Item::new);
	public static final DeferredItem<Item> ORNATE_LURE = REGISTRY.registerItem("ornate_lure", Item::new);
	public static final DeferredItem<Item> QUICKSILVER_CUBE = REGISTRY.registerItem("quicksilver_cube", Item::new);
	public static final DeferredItem<Item> REINFORCED_PLATING = REGISTRY.registerItem("reinforced_plating", Item::new);
	public static final DeferredItem<Item> TOOL_POLISHING_KIT = REGISTRY.registerItem("tool_polishing_kit", Item::new);
	public static final DeferredItem<Item> WAR_GUIDES_BOOK = REGISTRY.registerItem("war_guides_book", Item::new);
	/**
	 * The banner pattern item carries its patterns as a data component, taken from the item class.
	 */
	public static final DeferredItem<Item> SNOWFLAKE_BANNER_PATTERN = REGISTRY.registerItem("snowflake_banner_pattern", properties -> new SnowflakeBannerPatternItem(properties.component(DataComponents.PROVIDES_BANNER_PATTERNS, SnowflakeBannerPatternItem.PROVIDED_PATTERNS)));
	public static final DeferredItem<Item> CHILLY_ARMOR_TRIM_SMITHING_TEMPLATE = REGISTRY.registerItem("chilly_armor_trim_smithing_template", Item::new);
	/**
	 * Stacks to one; only the song key is stored, looked up in the jukebox song registry when
	 * played.
	 */
	public static final DeferredItem<Item> MUSIC_DISC_VERGLAS = REGISTRY.registerItem("music_disc_verglas", properties -> new Item(properties.stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("iceology:verglas")))));
	public static final DeferredItem<Item> CTHONIC_ICE_UPGRADE_SMITHING_TEMPLATE = REGISTRY.registerItem("cthonic_ice_upgrade_smithing_template", Item::new);
	/**
	 * Each egg reads its entity type inside the supplier, during item registration.
	 */
	public static final DeferredItem<Item> ICEOLOGER_SPAWN_EGG = REGISTRY.registerItem("iceologer_spawn_egg", properties -> new SpawnEggItem(IceologyModEntities.ICEOLOGER.get(), properties));
	public static final DeferredItem<Item> BLIZZARD_SPAWN_EGG = REGISTRY.registerItem("blizzard_spawn_egg", properties -> new SpawnEggItem(IceologyModEntities.BLIZZARD.get(), properties));
	public static final DeferredItem<Item> FROSTCALLER_SPAWN_EGG = REGISTRY.registerItem("frostcaller_spawn_egg", properties -> new SpawnEggItem(IceologyModEntities.FROSTCALLER.get(), properties));

	static {
		// The portal and the potted plants have no item.
		for (DeferredHolder<Block, ? extends Block> block : IceologyModBlocks.REGISTRY.getEntries()) {
			// Holders are compared by identity, which works because getEntries yields the same
			// holder objects the block fields hold. The door gets a DoubleHighBlockItem so that
			// placing it sets both halves.
			if (block == IceologyModBlocks.COLDGLOW_DOOR)
				REGISTRY.registerItem("coldglow_door", properties -> new DoubleHighBlockItem(block.get(), properties));
			else if (block != IceologyModBlocks.FROSTHOLM_PORTAL && block != IceologyModBlocks.POTTED_COLDGLOW_SAPLING && block != IceologyModBlocks.POTTED_CORDALBLOOM)
				REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
		}
	}

	/**
	 * Client-only, so client classes such as ClientLevel are never loaded on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		public static void registerItemModelProperties(RegisterRangeSelectItemModelPropertyEvent event) {
			// Model files select this property by the id "iceology:shape"; the unit codec means it
			// has no settings to read.
			event.register(ResourceLocation.parse("iceology:shape"), ShapeProperty.MAP_CODEC);
		}

		public record ShapeProperty() implements RangeSelectItemModelProperty {
			/**
			 * MapCodec.unit reads no fields and always yields this one instance.
			 */
			public static final MapCodec<ShapeProperty> MAP_CODEC = MapCodec.unit(new ShapeProperty());

			@Override
			public float get(ItemStack itemStack, @Nullable ClientLevel world, @Nullable LivingEntity entity, int seed) {
				// The procedure's value is cast from double to float; world, entity and seed are
				// ignored. A range-select model takes the entry with the highest threshold not
				// above the value: for thresholds 0, 1 and 2, a value of 1.5 picks the entry at 1.
				return (float) ReshapingGlacierPropertyValueProviderProcedure.execute(itemStack);
			}

			@Override
			public MapCodec<ShapeProperty> type() {
				// Returning the same codec lets the property be written back out.
				return MAP_CODEC;
			}
		}
	}
}
