/*
 * Deferred register for menu types in the chatgpt_blocks namespace, holding the "devicegui" menu.
 */
package com.dorravan.init;

import com.dorravan.world.inventory.DeviceguiMenu;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChatgptBlocksModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "chatgpt_blocks");
	/**
	 * IMenuTypeExtension.create expects a factory that also takes a network buffer, so extra data
	 * written when the menu opens reaches the client-side DeviceguiMenu constructor.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DeviceguiMenu>> DEVICEGUI = REGISTRY.register("devicegui", () -> IMenuTypeExtension.create(DeviceguiMenu::new));
}
