/*
 * Registers 27 sound events under the iceology namespace through one deferred register, each a
 * variable-range event whose location path repeats its registry key. Every field holds a
 * DeferredHolder that is bound only once REGISTRY's entries are registered, so calling get on one
 * before then fails. The namespace string appears both in the register and in each location, and
 * the two must agree for a holder's key and its event's location to name the same id.
 */
package net.mcreator.iceology.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IceologyModSounds {
	/**
	 * Registering a second entry under a name already used in this register throws, so each key
	 * string must stay unique.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "iceology");
	/**
	 * Example: key entity.iceologer.idle with namespace iceology yields the id
	 * iceology:entity.iceologer.idle, which the client matches to the entry of that name in the
	 * namespace's sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ICEOLOGER_IDLE = REGISTRY.register("entity.iceologer.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("iceology", "entity.iceologer.idle")));
	/**
	 * Variable range means the hearing distance is a fixed base up to volume 1 and grows in
	 * proportion to the volume above that.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ICEOLOGER_CHEER = REGISTRY.register("entity.iceologer.cheer", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("iceology", "entity.iceologer.cheer")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ICEOLOGER_HURT = REGISTRY.register("entity.iceologer.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("iceology", "entity.iceologer.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ICEOLOGER_DEATH = REGISTRY.register("entity.iceologer.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("iceology", "entity.iceologer.death")));
	/**
	 * Each supplier runs once, when the register fills the registry, so the SoundEvent and its
	 * location are created only then.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ICEOLOGER_SUMMON = REGISTRY.register("entity.iceologer.summon", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("iceology", "entity.iceologer.summon")));
	/**
	 * fromNamespaceAndPath rejects paths with characters outside lowercase letters, digits and _ -
	 * . /, and dots are allowed, so these dotted keys are accepted as paths.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ICE_CHUNK_HIT = REGISTRY.register("entity.ice_chunk.hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("iceology", "entity.ice_chunk.hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_PENIMERITE_CORE_UNLOCK = REGISTRY.register("block.penimerite_core.unlock", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("iceology", "block.penimerite_core.unlock")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_FROSTBITE_LIGHTER_USE = REGISTRY.register("item.frostbite_lighter.use", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("iceology", "item.frostbite_lighter.use")));
	/**
	 * entity.blizzard_charge differs from the entity.blizzard keys below in its second segment, so
	 * the two groups never share an id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_BLIZZARD_CHARGE_SHOOT = REGISTRY.register("entity.blizzard_charge.shoot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("iceology", "entity.blizzard_charge.shoot")));
	/**
	 * The two item.iceology_wand keys, summon here and convert further down, are separate events
	 * tied only by their common prefix.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_ICEOLOGY_WAND_SUMMON = REGISTRY.register("item.iceology_wand.summon", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("iceology", "item.iceology_wand.summon")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_BLIZZARD_IDLE = REGISTRY.register("entity.blizzard.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("iceology", "entity.blizzard.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_BLIZZARD_HURT = REGISTRY.register("entity.blizzard.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("iceology", "entity.blizzard.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_BLIZZARD_DEATH = REGISTRY.register("entity.blizzard.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("iceology", "entity.blizzard.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_ICEOLOGY_WAND_CONVERT = REGISTRY.register("item.iceology_wand.convert", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("iceology", "item.iceology_wand.convert")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_ICEOLOGY_PORTAL_AMBIENT = REGISTRY.register("block.iceology_portal.ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("iceology", "block.iceology_portal.ambient")));
	/**
	 * The three block.cthonic_safe keys are independent events; nothing here sets an order in
	 * which unlock, open and close are played.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_CTHONIC_SAFE_UNLOCK = REGISTRY.register("block.cthonic_safe.unlock", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("iceology", "block.cthonic_safe.unlock")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_CTHONIC_SAFE_OPEN = REGISTRY.register("block.cthonic_safe.open", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("iceology", "block.cthonic_safe.open")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_CTHONIC_SAFE_CLOSE = REGISTRY.register("block.cthonic_safe.close", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("iceology", "block.cthonic_safe.close")));
	/**
	 * The five entity.frostcaller keys are registered back to back under one prefix, each a
	 * separate event.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_FROSTCALLER_HURT = REGISTRY.register("entity.frostcaller.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("iceology", "entity.frostcaller.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_FROSTCALLER_DEATH = REGISTRY.register("entity.frostcaller.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("iceology", "entity.frostcaller.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_FROSTCALLER_HIT = REGISTRY.register("entity.frostcaller.hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("iceology", "entity.frostcaller.hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_FROSTCALLER_SMASH = REGISTRY.register("entity.frostcaller.smash", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("iceology", "entity.frostcaller.smash")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_FROSTCALLER_WHOOSH = REGISTRY.register("entity.frostcaller.whoosh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("iceology", "entity.frostcaller.whoosh")));
	/**
	 * Both item.blade_of_frostholm keys follow the same two-string pattern, and a typo in only one
	 * copy leaves the registry key and the event's location differing.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_BLADE_OF_FROSTHOLM_PARRY = REGISTRY.register("item.blade_of_frostholm.parry", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("iceology", "item.blade_of_frostholm.parry")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_BLADE_OF_FROSTHOLM_HIT = REGISTRY.register("item.blade_of_frostholm.hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("iceology", "item.blade_of_frostholm.hit")));
	/**
	 * Nothing in this registration distinguishes a music track from an effect sound; it uses the
	 * same variable-range event type.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_GAME_FROSTHOLM = REGISTRY.register("music.game.frostholm", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("iceology", "music.game.frostholm")));
	/**
	 * Adding a sound means a new line in this form, with the key written once as the registry name
	 * and once as the location path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_VERGLAS = REGISTRY.register("record.verglas", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("iceology", "record.verglas")));
}
