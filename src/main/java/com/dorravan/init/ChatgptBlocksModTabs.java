/*
 * Adds this mod's items and block to existing vanilla creative tabs. The event fires once for each
 * tab being built, and the key check picks which items go into that tab. The order of accept calls
 * inside a branch sets the order the items appear in the tab.
 */
package com.dorravan.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ChatgptBlocksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "chatgpt_blocks");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because vanilla interns ResourceKey instances. Because the
		// branches are chained with else-if, each item is placed in exactly one tab.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ChatgptBlocksModItems.GLITCHY_TV_SPAWN_EGG.get());
			tabData.accept(ChatgptBlocksModItems.NFT_COIN.get());
			tabData.accept(ChatgptBlocksModItems.DEVICE.get());
			tabData.accept(ChatgptBlocksModItems.GRAVITY_HAMMER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ChatgptBlocksModItems.FLAME_THROWWER.get());
			tabData.accept(ChatgptBlocksModItems.RUBIDIUM_ARMOR_HELMET.get());
			tabData.accept(ChatgptBlocksModItems.RUBIDIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ChatgptBlocksModItems.RUBIDIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ChatgptBlocksModItems.RUBIDIUM_ARMOR_BOOTS.get());
			tabData.accept(ChatgptBlocksModItems.QUANTUM_SWORD.get());
			tabData.accept(ChatgptBlocksModItems.GPT_ARMOR_HELMET.get());
			tabData.accept(ChatgptBlocksModItems.GPT_ARMOR_CHESTPLATE.get());
			tabData.accept(ChatgptBlocksModItems.GPT_ARMOR_LEGGINGS.get());
			tabData.accept(ChatgptBlocksModItems.GPT_ARMOR_BOOTS.get());
			tabData.accept(ChatgptBlocksModItems.ADVANCE_GPT_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(ChatgptBlocksModItems.EVILSTEVE_SPAWN_EGG.get());
			tabData.accept(ChatgptBlocksModItems.DRONE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(ChatgptBlocksModItems.LUCKYPOTION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// asItem returns the BlockItem registered under "gpt_block" in ChatgptBlocksModItems.
			tabData.accept(ChatgptBlocksModBlocks.GPT_BLOCK.get().asItem());
		}
	}
}
