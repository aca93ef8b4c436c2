/*
 * Binds each of the mod's entity types to the renderer factory the client uses to draw it. As a
 * client-only subscriber on the mod event bus, the class runs once during renderer setup and is
 * not loaded on a dedicated server.
 */
package net.mcreator.iceology.init;

import net.mcreator.iceology.client.renderer.BlizzardRenderer;
import net.mcreator.iceology.client.renderer.FrostcallerRenderer;
import net.mcreator.iceology.client.renderer.IceChunkProjectileRenderer;
import net.mcreator.iceology.client.renderer.IceChunkRenderer;
import net.mcreator.iceology.client.renderer.IceologerRenderer;
import net.mcreator.iceology.client.renderer.SummonedIceChunkRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IceologyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() is valid here because entity types are registered before this event fires.
		// Each factory reference is stored and invoked later with the renderer context.
		event.registerEntityRenderer(IceologyModEntities.ICEOLOGER.get(), IceologerRenderer::new);
		event.registerEntityRenderer(IceologyModEntities.ICE_CHUNK.get(), IceChunkRenderer::new);
		// Uses the stock renderer, which draws the entity's item as a flat sprite facing the
		// camera, so this entity needs no model of its own.
		event.registerEntityRenderer(IceologyModEntities.THROWN_BLIZZARD_CHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IceologyModEntities.BLIZZARD.get(), BlizzardRenderer::new);
		event.registerEntityRenderer(IceologyModEntities.SUMMONED_ICE_CHUNK.get(), SummonedIceChunkRenderer::new);
		event.registerEntityRenderer(IceologyModEntities.ICE_CHUNK_PROJECTILE.get(), IceChunkProjectileRenderer::new);
		event.registerEntityRenderer(IceologyModEntities.FROSTCALLER.get(), FrostcallerRenderer::new);
	}
}
