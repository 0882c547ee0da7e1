/*
 * Deferred item register for the chatgpt_blocks namespace, holding spawn eggs, tools, armour
 * pieces and one block item. Item suppliers run only when the registry fires, so the entity and
 * block holders they reference are resolved at that time. On the mod bus it also attaches an
 * item-handler capability to the device item, so each device stack exposes an inventory through
 * DeviceInventoryCapability.
 */
package com.dorravan.init;

import com.dorravan.item.AdvanceGPTSwordItem;
import com.dorravan.item.DeviceItem;
import com.dorravan.item.FlameThrowwerItem;
import com.dorravan.item.GPTArmorItem;
import com.dorravan.item.GravityHammerItem;
import com.dorravan.item.LuckyhammerItem;
import com.dorravan.item.NftCoinItem;
import com.dorravan.item.QuantumSwordItem;
import com.dorravan.item.RubidiumArmorItem;
import com.dorravan.item.inventory.DeviceInventoryCapability;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ChatgptBlocksModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("chatgpt_blocks");
	/**
	 * Spawn egg colours are packed ARGB ints and are negative because the alpha byte is set; for
	 * example, -65536 is 0xFFFF0000.
	 */
	public static final DeferredItem<Item> GLITCHY_TV_SPAWN_EGG = REGISTRY.register("glitchy_tv_spawn_egg", () -> new DeferredSpawnEggItem(ChatgptBlocksModEntities.GLITCHY_TV, -65536, -8421505, new Item.Properties()));
	public static final DeferredItem<Item> FLAME_THROWWER = REGISTRY.register("flame_throwwer", FlameThrowwerItem::new);
	public static final DeferredItem<Item> RUBIDIUM_ARMOR_HELMET = REGISTRY.register("rubidium_armor_helmet", RubidiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> RUBIDIUM_ARMOR_CHESTPLATE = REGISTRY.register("rubidium_armor_chestplate", RubidiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUBIDIUM_ARMOR_LEGGINGS = REGISTRY.register("rubidium_armor_leggings", RubidiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> RUBIDIUM_ARMOR_BOOTS = REGISTRY.register("rubidium_armor_boots", RubidiumArmorItem.Boots::new);
	public static final DeferredItem<Item> EVILSTEVE_SPAWN_EGG = REGISTRY.register("evilsteve_spawn_egg", () -> new DeferredSpawnEggItem(ChatgptBlocksModEntities.EVILSTEVE, -16732241, -5603994, new Item.Properties()));
	public static final DeferredItem<Item> NFT_COIN = REGISTRY.register("nft_coin", NftCoinItem::new);
	public static final DeferredItem<Item> QUANTUM_SWORD = REGISTRY.register("quantum_sword", QuantumSwordItem::new);
	public static final DeferredItem<Item> LUCKYPOTION = REGISTRY.register("luckypotion", LuckyhammerItem::new);
	/**
	 * The item's registry name is taken from the block's id path, so it is also "gpt_block".
	 */
	public static final DeferredItem<Item> GPT_BLOCK = block(ChatgptBlocksModBlocks.GPT_BLOCK);
	/**
	 * A secondary colour of -1 is 0xFFFFFFFF, which is opaque white.
	 */
	public static final DeferredItem<Item> DRONE_SPAWN_EGG = REGISTRY.register("drone_spawn_egg", () -> new DeferredSpawnEggItem(ChatgptBlocksModEntities.DRONE, -16750849, -1, new Item.Properties()));
	public static final DeferredItem<Item> DEVICE = REGISTRY.register("device", DeviceItem::new);
	public static final DeferredItem<Item> GPT_ARMOR_HELMET = REGISTRY.register("gpt_armor_helmet", GPTArmorItem.Helmet::new);
	public static final DeferredItem<Item> GPT_ARMOR_CHESTPLATE = REGISTRY.register("gpt_armor_chestplate", GPTArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GPT_ARMOR_LEGGINGS = REGISTRY.register("gpt_armor_leggings", GPTArmorItem.Leggings::new);
	public static final DeferredItem<Item> GPT_ARMOR_BOOTS = REGISTRY.register("gpt_armor_boots", GPTArmorItem.Boots::new);
	public static final DeferredItem<Item> GRAVITY_HAMMER = REGISTRY.register("gravity_hammer", GravityHammerItem::new);
	public static final DeferredItem<Item> ADVANCE_GPT_SWORD = REGISTRY.register("advance_gpt_sword", AdvanceGPTSwordItem::new);

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() is inside the supplier so the block is only looked up at item registration,
		// after blocks exist.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A new DeviceInventoryCapability wrapping the queried stack is created on each lookup,
		// and only for the DEVICE item.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new DeviceInventoryCapability(stack), DEVICE.get());
	}
}
