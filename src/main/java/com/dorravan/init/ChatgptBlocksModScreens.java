/*
 * Client-only mod-bus listener that tells the game which screen to open for the devicegui menu
 * type.
 */
package com.dorravan.init;

import com.dorravan.client.gui.DeviceguiScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChatgptBlocksModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// When a DEVICEGUI menu opens on the client, DeviceguiScreen is built from the menu, the
		// player inventory and the title.
		event.register(ChatgptBlocksModMenus.DEVICEGUI.get(), DeviceguiScreen::new);
	}
}
