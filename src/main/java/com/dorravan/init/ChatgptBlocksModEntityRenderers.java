/*
 * Client-only mod-bus listener that links three entity types to their renderer constructors when
 * the RegisterRenderers event fires.
 */
package com.dorravan.init;

import com.dorravan.client.renderer.DroneRenderer;
import com.dorravan.client.renderer.EvilsteveRenderer;
import com.dorravan.client.renderer.GlitchyTvRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChatgptBlocksModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() is valid here because entity types are registered before this client event
		// runs.
		event.registerEntityRenderer(ChatgptBlocksModEntities.GLITCHY_TV.get(), GlitchyTvRenderer::new);
		event.registerEntityRenderer(ChatgptBlocksModEntities.EVILSTEVE.get(), EvilsteveRenderer::new);
		event.registerEntityRenderer(ChatgptBlocksModEntities.DRONE.get(), DroneRenderer::new);
	}
}
