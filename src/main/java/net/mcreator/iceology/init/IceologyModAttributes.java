/*
 * Registers three synced custom attributes under the "iceology" namespace and, on the mod event
 * bus, attaches them to mod entity types. ANIM_STATE goes to the iceologer and frostcaller, while
 * the blizzard gets SNOWBALL_AMOUNT and HAS_HEART. Because they are syncable, values set on the
 * server reach clients.
 */
package net.mcreator.iceology.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class IceologyModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(Registries.ATTRIBUTE, "iceology");
	/**
	 * RangedAttribute arguments are the description id, default, minimum and maximum: ANIM_STATE
	 * defaults to 0 within 0..4, SNOWBALL_AMOUNT to 4 within 0..4, and HAS_HEART to 1 within 0..1.
	 */
	public static final DeferredHolder<Attribute, Attribute> ANIM_STATE = REGISTRY.register("anim_state", () -> new RangedAttribute("attribute.iceology.anim_state", 0, 0, 4).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> SNOWBALL_AMOUNT = REGISTRY.register("snowball_amount", () -> new RangedAttribute("attribute.iceology.snowball_amount", 4, 0, 4).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> HAS_HEART = REGISTRY.register("has_heart", () -> new RangedAttribute("attribute.iceology.has_heart", 1, 0, 1).setSyncable(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Adds to the suppliers built in IceologyModEntities.registerAttributes; without these,
		// getAttribute(ANIM_STATE) on these mobs returns null.
		event.add(IceologyModEntities.ICEOLOGER.get(), ANIM_STATE);
		event.add(IceologyModEntities.FROSTCALLER.get(), ANIM_STATE);
		event.add(IceologyModEntities.BLIZZARD.get(), SNOWBALL_AMOUNT);
		event.add(IceologyModEntities.BLIZZARD.get(), HAS_HEART);
	}
}
