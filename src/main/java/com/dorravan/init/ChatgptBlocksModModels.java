/*
 * Client-only mod-bus listener that registers the Modelflameth layer definition when layer
 * definitions are collected.
 */
package com.dorravan.init;

import com.dorravan.client.model.Modelflameth;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChatgptBlocksModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Renderers bake this layer by the same LAYER_LOCATION key, so the two must match.
		event.registerLayerDefinition(Modelflameth.LAYER_LOCATION, Modelflameth::createBodyLayer);
	}
}
