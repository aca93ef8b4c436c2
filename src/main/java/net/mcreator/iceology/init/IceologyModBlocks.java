/*
 * Declares every block of the iceology namespace as a lazily filled holder in one NeoForge
 * deferred block register. Each static field calls the private register helper, which only records
 * a name and a constructor reference. The block objects are built later, once the register is
 * attached to the mod event bus and the block registry event fires. REGISTRY is the shared state
 * that every helper call writes to, so it has to be initialised before any holder field. A holder
 * yields its block through get() only after that event.
 */
package net.mcreator.iceology.init;

import java.util.function.Function;

import net.mcreator.iceology.block.AncientIceBlock;
import net.mcreator.iceology.block.CoarsePermafrostBlock;
import net.mcreator.iceology.block.CobbledPenimeriteBlock;
import net.mcreator.iceology.block.CobbledPenimeriteSlabBlock;
import net.mcreator.iceology.block.CobbledPenimeriteStairsBlock;
import net.mcreator.iceology.block.CobbledPenimeriteWallBlock;
import net.mcreator.iceology.block.ColdglowButtonBlock;
import net.mcreator.iceology.block.ColdglowDoorBlock;
import net.mcreator.iceology.block.ColdglowFenceBlock;
import net.mcreator.iceology.block.ColdglowFenceGateBlock;
import net.mcreator.iceology.block.ColdglowLeavesBlock;
import net.mcreator.iceology.block.ColdglowLogBlock;
import net.mcreator.iceology.block.ColdglowPlanksBlock;
import net.mcreator.iceology.block.ColdglowPressurePlateBlock;
import net.mcreator.iceology.block.ColdglowSaplingBlock;
import net.mcreator.iceology.block.ColdglowSlabBlock;
import net.mcreator.iceology.block.ColdglowStairsBlock;
import net.mcreator.iceology.block.ColdglowTrapdoorBlock;
import net.mcreator.iceology.block.ColdglowWoodBlock;
import net.mcreator.iceology.block.CordalbloomBlock;
import net.mcreator.iceology.block.CreepingIceweaverBlock;
import net.mcreator.iceology.block.CthonicIceBlock;
import net.mcreator.iceology.block.CthonicIceOreBlock;
import net.mcreator.iceology.block.CthonicSafeBlock;
import net.mcreator.iceology.block.DeepslateOrkullunOreBlock;
import net.mcreator.iceology.block.FrostcallerHeartBlock;
import net.mcreator.iceology.block.FrostholmPortalBlock;
import net.mcreator.iceology.block.HeatedLampBlock;
import net.mcreator.iceology.block.IcemossBlock;
import net.mcreator.iceology.block.IcemossCarpetBlock;
import net.mcreator.iceology.block.IcemossSproutsBlock;
import net.mcreator.iceology.block.IceologyTableBlock;
import net.mcreator.iceology.block.IcicleBlock;
import net.mcreator.iceology.block.LockedCthonicSafeBlock;
import net.mcreator.iceology.block.MendriliteBlockBlock;
import net.mcreator.iceology.block.MendriliteChainBlock;
import net.mcreator.iceology.block.MendriliteGrateBlock;
import net.mcreator.iceology.block.MendriliteLanternBlock;
import net.mcreator.iceology.block.MysteriousIceBlock;
import net.mcreator.iceology.block.OrkullicLanternBlock;
import net.mcreator.iceology.block.OrkullicMendriliteLanternBlock;
import net.mcreator.iceology.block.OrkullicOrkullunLanternBlock;
import net.mcreator.iceology.block.OrkullicTorchBlock;
import net.mcreator.iceology.block.OrkullunBlockBlock;
import net.mcreator.iceology.block.OrkullunChainBlock;
import net.mcreator.iceology.block.OrkullunGrateBlock;
import net.mcreator.iceology.block.OrkullunLanternBlock;
import net.mcreator.iceology.block.OrkullunOreBlock;
import net.mcreator.iceology.block.PenimeriteBlock;
import net.mcreator.iceology.block.PenimeriteBrickSlabBlock;
import net.mcreator.iceology.block.PenimeriteBrickStairsBlock;
import net.mcreator.iceology.block.PenimeriteBrickWallBlock;
import net.mcreator.iceology.block.PenimeriteBricksBlock;
import net.mcreator.iceology.block.PenimeriteCoreBlock;
import net.mcreator.iceology.block.PenimeriteDiamondOreBlock;
import net.mcreator.iceology.block.PenimeriteEmeraldOreBlock;
import net.mcreator.iceology.block.PenimeriteIronOreBlock;
import net.mcreator.iceology.block.PenimeriteOrkullunOreBlock;
import net.mcreator.iceology.block.PenimeriteSlabBlock;
import net.mcreator.iceology.block.PenimeriteStairsBlock;
import net.mcreator.iceology.block.PenimeriteWallBlock;
import net.mcreator.iceology.block.PermafrostBlock;
import net.mcreator.iceology.block.PottedColdglowSaplingBlock;
import net.mcreator.iceology.block.PottedCordalbloomBlock;
import net.mcreator.iceology.block.RawOrkullunBlockBlock;
import net.mcreator.iceology.block.SnowcappedGrassBlock;
import net.mcreator.iceology.block.SoulMendriliteLanternBlock;
import net.mcreator.iceology.block.SoulOrkullunLanternBlock;
import net.mcreator.iceology.block.StarnisBlock;
import net.mcreator.iceology.block.StrippedColdglowLogBlock;
import net.mcreator.iceology.block.StrippedColdglowWoodBlock;
import net.mcreator.iceology.block.TallSnowcappedGrassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. Loading the class runs every register call below, top to bottom, and
 * each call only queues an entry without constructing a block.
 */
public class IceologyModBlocks {
	/**
	 * Each holder initialiser writes to this through register, so it must stay above them. Java
	 * runs static initialisers in textual order, and moving this field lower would leave it null
	 * when the first register call runs, which fails class initialisation. Every id it issues
	 * lands in the iceology namespace.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("iceology");
	/**
	 * For example, register("penimerite", PenimeriteBlock::new) queues the id iceology:penimerite.
	 * When the registry event fires, the supplier is applied to a fresh default Properties object,
	 * and the resulting new PenimeriteBlock(properties) is what PENIMERITE.get() returns from then
	 * on.
	 */
	public static final DeferredBlock<Block> PENIMERITE = register("penimerite", PenimeriteBlock::new);
	public static final DeferredBlock<Block> PENIMERITE_STAIRS = register("penimerite_stairs", PenimeriteStairsBlock::new);
	public static final DeferredBlock<Block> PENIMERITE_SLAB = register("penimerite_slab", PenimeriteSlabBlock::new);
	public static final DeferredBlock<Block> PENIMERITE_WALL = register("penimerite_wall", PenimeriteWallBlock::new);
	/**
	 * Each name must be unique within this register, because a second entry with an existing name
	 * is rejected when it is added. A new block therefore needs a name not already used in this
	 * list.
	 */
	public static final DeferredBlock<Block> PENIMERITE_BRICKS = register("penimerite_bricks", PenimeriteBricksBlock::new);
	public static final DeferredBlock<Block> PENIMERITE_BRICK_STAIRS = register("penimerite_brick_stairs", PenimeriteBrickStairsBlock::new);
	public static final DeferredBlock<Block> PENIMERITE_BRICK_SLAB = register("penimerite_brick_slab", PenimeriteBrickSlabBlock::new);
	public static final DeferredBlock<Block> PENIMERITE_BRICK_WALL = register("penimerite_brick_wall", PenimeriteBrickWallBlock::new);
	/**
	 * Names must be valid resource location paths: lowercase letters, digits and a few separators
	 * such as the underscore. An uppercase letter or a space in a new name fails when the id is
	 * built.
	 */
	public static final DeferredBlock<Block> COBBLED_PENIMERITE = register("cobbled_penimerite", CobbledPenimeriteBlock::new);
	public static final DeferredBlock<Block> COBBLED_PENIMERITE_STAIRS = register("cobbled_penimerite_stairs", CobbledPenimeriteStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_PENIMERITE_SLAB = register("cobbled_penimerite_slab", CobbledPenimeriteSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_PENIMERITE_WALL = register("cobbled_penimerite_wall", CobbledPenimeriteWallBlock::new);
	/**
	 * The code does not tie the constant name to the id string. Renaming a constant keeps the
	 * registry id, while changing the string changes the id that saved worlds and resource files
	 * refer to.
	 */
	public static final DeferredBlock<Block> PERMAFROST = register("permafrost", PermafrostBlock::new);
	public static final DeferredBlock<Block> FROSTHOLM_PORTAL = register("frostholm_portal", FrostholmPortalBlock::new);
	public static final DeferredBlock<Block> ANCIENT_ICE = register("ancient_ice", AncientIceBlock::new);
	/**
	 * Declaration order is the order in which entries are queued and later registered. Each field
	 * captures its own constructor reference, so the order does not decide which block a given id
	 * gets.
	 */
	public static final DeferredBlock<Block> COLDGLOW_WOOD = register("coldglow_wood", ColdglowWoodBlock::new);
	public static final DeferredBlock<Block> COLDGLOW_LOG = register("coldglow_log", ColdglowLogBlock::new);
	public static final DeferredBlock<Block> COLDGLOW_PLANKS = register("coldglow_planks", ColdglowPlanksBlock::new);
	public static final DeferredBlock<Block> COLDGLOW_LEAVES = register("coldglow_leaves", ColdglowLeavesBlock::new);
	public static final DeferredBlock<Block> COLDGLOW_STAIRS = register("coldglow_stairs", ColdglowStairsBlock::new);
	public static final DeferredBlock<Block> COLDGLOW_SLAB = register("coldglow_slab", ColdglowSlabBlock::new);
	public static final DeferredBlock<Block> COLDGLOW_FENCE = register("coldglow_fence", ColdglowFenceBlock::new);
	public static final DeferredBlock<Block> COLDGLOW_FENCE_GATE = register("coldglow_fence_gate", ColdglowFenceGateBlock::new);
	public static final DeferredBlock<Block> COLDGLOW_PRESSURE_PLATE = register("coldglow_pressure_plate", ColdglowPressurePlateBlock::new);
	public static final DeferredBlock<Block> COLDGLOW_BUTTON = register("coldglow_button", ColdglowButtonBlock::new);
	public static final DeferredBlock<Block> STRIPPED_COLDGLOW_WOOD = register("stripped_coldglow_wood", StrippedColdglowWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_COLDGLOW_LOG = register("stripped_coldglow_log", StrippedColdglowLogBlock::new);
	public static final DeferredBlock<Block> COLDGLOW_SAPLING = register("coldglow_sapling", ColdglowSaplingBlock::new);
	public static final DeferredBlock<Block> POTTED_COLDGLOW_SAPLING = register("potted_coldglow_sapling", PottedColdglowSaplingBlock::new);
	public static final DeferredBlock<Block> COLDGLOW_DOOR = register("coldglow_door", ColdglowDoorBlock::new);
	public static final DeferredBlock<Block> COLDGLOW_TRAPDOOR = register("coldglow_trapdoor", ColdglowTrapdoorBlock::new);
	public static final DeferredBlock<Block> COARSE_PERMAFROST = register("coarse_permafrost", CoarsePermafrostBlock::new);
	public static final DeferredBlock<Block> SNOWCAPPED_GRASS = register("snowcapped_grass", SnowcappedGrassBlock::new);
	public static final DeferredBlock<Block> TALL_SNOWCAPPED_GRASS = register("tall_snowcapped_grass", TallSnowcappedGrassBlock::new);
	public static final DeferredBlock<Block> STARNIS = register("starnis", StarnisBlock::new);
	public static final DeferredBlock<Block> CORDALBLOOM = register("cordalbloom", CordalbloomBlock::new);
	public static final DeferredBlock<Block> POTTED_CORDALBLOOM = register("potted_cordalbloom", PottedCordalbloomBlock::new);
	public static final DeferredBlock<Block> ICICLE = register("icicle", IcicleBlock::new);
	public static final DeferredBlock<Block> PENIMERITE_CORE = register("penimerite_core", PenimeriteCoreBlock::new);
	public static final DeferredBlock<Block> MYSTERIOUS_ICE = register("mysterious_ice", MysteriousIceBlock::new);
	/**
	 * The helper's type parameter is inferred as Block from the field type, so get() returns a
	 * plain Block. Code that needs methods of the concrete block class has to cast.
	 */
	public static final DeferredBlock<Block> PENIMERITE_IRON_ORE = register("penimerite_iron_ore", PenimeriteIronOreBlock::new);
	public static final DeferredBlock<Block> PENIMERITE_EMERALD_ORE = register("penimerite_emerald_ore", PenimeriteEmeraldOreBlock::new);
	public static final DeferredBlock<Block> PENIMERITE_DIAMOND_ORE = register("penimerite_diamond_ore", PenimeriteDiamondOreBlock::new);
	public static final DeferredBlock<Block> PENIMERITE_ORKULLUN_ORE = register("penimerite_orkullun_ore", PenimeriteOrkullunOreBlock::new);
	public static final DeferredBlock<Block> ORKULLUN_ORE = register("orkullun_ore", OrkullunOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_ORKULLUN_ORE = register("deepslate_orkullun_ore", DeepslateOrkullunOreBlock::new);
	public static final DeferredBlock<Block> RAW_ORKULLUN_BLOCK = register("raw_orkullun_block", RawOrkullunBlockBlock::new);
	public static final DeferredBlock<Block> ORKULLUN_BLOCK = register("orkullun_block", OrkullunBlockBlock::new);
	public static final DeferredBlock<Block> ICEOLOGY_TABLE = register("iceology_table", IceologyTableBlock::new);
	public static final DeferredBlock<Block> CTHONIC_ICE_ORE = register("cthonic_ice_ore", CthonicIceOreBlock::new);
	public static final DeferredBlock<Block> CTHONIC_ICE = register("cthonic_ice", CthonicIceBlock::new);
	/**
	 * Calling get() on any of these holders before the block registry is populated throws. Code
	 * that runs during mod construction or static initialisation should keep the holder and call
	 * get() later.
	 */
	public static final DeferredBlock<Block> ORKULLUN_LANTERN = register("orkullun_lantern", OrkullunLanternBlock::new);
	public static final DeferredBlock<Block> SOUL_ORKULLUN_LANTERN = register("soul_orkullun_lantern", SoulOrkullunLanternBlock::new);
	public static final DeferredBlock<Block> ORKULLUN_CHAIN = register("orkullun_chain", OrkullunChainBlock::new);
	public static final DeferredBlock<Block> ORKULLUN_GRATE = register("orkullun_grate", OrkullunGrateBlock::new);
	public static final DeferredBlock<Block> MENDRILITE_BLOCK = register("mendrilite_block", MendriliteBlockBlock::new);
	public static final DeferredBlock<Block> MENDRILITE_LANTERN = register("mendrilite_lantern", MendriliteLanternBlock::new);
	public static final DeferredBlock<Block> SOUL_MENDRILITE_LANTERN = register("soul_mendrilite_lantern", SoulMendriliteLanternBlock::new);
	public static final DeferredBlock<Block> MENDRILITE_CHAIN = register("mendrilite_chain", MendriliteChainBlock::new);
	public static final DeferredBlock<Block> MENDRILITE_GRATE = register("mendrilite_grate", MendriliteGrateBlock::new);
	public static final DeferredBlock<Block> CTHONIC_SAFE = register("cthonic_safe", CthonicSafeBlock::new);
	public static final DeferredBlock<Block> LOCKED_CTHONIC_SAFE = register("locked_cthonic_safe", LockedCthonicSafeBlock::new);
	/**
	 * DeferredBlock also implements ItemLike, so a holder can be passed straight to code that
	 * takes an item-like, such as an ItemStack constructor. It resolves through the block's item,
	 * which is air if no item exists for that block.
	 */
	public static final DeferredBlock<Block> ORKULLIC_TORCH = register("orkullic_torch", OrkullicTorchBlock::new);
	public static final DeferredBlock<Block> ORKULLIC_LANTERN = register("orkullic_lantern", OrkullicLanternBlock::new);
	public static final DeferredBlock<Block> ORKULLIC_ORKULLUN_LANTERN = register("orkullic_orkullun_lantern", OrkullicOrkullunLanternBlock::new);
	public static final DeferredBlock<Block> ORKULLIC_MENDRILITE_LANTERN = register("orkullic_mendrilite_lantern", OrkullicMendriliteLanternBlock::new);
	public static final DeferredBlock<Block> FROSTCALLER_HEART = register("frostcaller_heart", FrostcallerHeartBlock::new);
	public static final DeferredBlock<Block> ICEMOSS = register("icemoss", IcemossBlock::new);
	public static final DeferredBlock<Block> ICEMOSS_CARPET = register("icemoss_carpet", IcemossCarpetBlock::new);
	public static final DeferredBlock<Block> ICEMOSS_SPROUTS = register("icemoss_sprouts", IcemossSproutsBlock::new);
	public static final DeferredBlock<Block> CREEPING_ICEWEAVER = register("creeping_iceweaver", CreepingIceweaverBlock::new);
	/**
	 * New blocks can be appended after this one. registerBlock creates only the block, so a block
	 * that should exist as an item needs its own item registration.
	 */
	public static final DeferredBlock<Block> HEATED_LAMP = register("heated_lamp", HeatedLampBlock::new);

	/**
	 * Every field above uses this helper. The bound on B lets a caller keep a subclass type if its
	 * field declares one. The wildcard function accepts any constructor reference that takes
	 * Properties and returns a B.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// registerBlock stores the function and invokes it with this Properties object at
		// registration time, returning a DeferredBlock bound to the id only after that.
		// Properties.of() runs once per entry, so each block gets its own default property object.
		// This file sets no strength, sound, light or tool setting, so any such values come from
		// the block constructors.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
