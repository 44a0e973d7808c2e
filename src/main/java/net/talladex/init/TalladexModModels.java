/*
 * Registers the cinder shard model's layer definition for the client renderers.
 */
package net.talladex.init;

import net.talladex.client.model.Modelcindershard;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TalladexModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is kept and called later, when the game builds layer meshes for
		// LAYER_LOCATION.
		event.registerLayerDefinition(Modelcindershard.LAYER_LOCATION, Modelcindershard::createBodyLayer);
	}
}
