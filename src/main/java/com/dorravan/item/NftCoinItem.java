/*
 * Defines a plain inventory item that stacks to 64, displays with rare rarity and gives no mining
 * speed against any block.
 */
package com.dorravan.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class NftCoinItem extends Item {

    public NftCoinItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
    }

    @Override
    public float getDestroySpeed(ItemStack itemstack, BlockState state) {
        // The base item returns 1.0F here; a zero multiplier means blocks that take time to break
        // gain no progress while this item is held.
        return 0.0F;
    }
}
