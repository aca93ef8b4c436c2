/*
 * Supplies the mesh definitions for four entity models to the client's model layer set, each keyed
 * by its model class's own layer location. Runs once, on the mod bus and only on the client.
 */
package net.mcreator.iceology.init;

import net.mcreator.iceology.client.model.Modelblizzard;
import net.mcreator.iceology.client.model.Modelfrostcaller;
import net.mcreator.iceology.client.model.Modelice_chunk;
import net.mcreator.iceology.client.model.Modeliceologer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IceologyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each factory is passed uncalled, and the game invokes createBodyLayer when it bakes the
		// layers. A renderer that bakes a location registered by no such event gets an error.
		event.registerLayerDefinition(Modelice_chunk.LAYER_LOCATION, Modelice_chunk::createBodyLayer);
		event.registerLayerDefinition(Modelfrostcaller.LAYER_LOCATION, Modelfrostcaller::createBodyLayer);
		event.registerLayerDefinition(Modelblizzard.LAYER_LOCATION, Modelblizzard::createBodyLayer);
		event.registerLayerDefinition(Modeliceologer.LAYER_LOCATION, Modeliceologer::createBodyLayer);
	}
}
