/*
 * Deferred block register for the chatgpt_blocks namespace with one block, "gpt_block", built by
 * the GPTBlockBlock constructor.
 */
package com.dorravan.init;

import com.dorravan.block.GPTBlockBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChatgptBlocksModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("chatgpt_blocks");
	public static final DeferredBlock<Block> GPT_BLOCK = REGISTRY.register("gpt_block", GPTBlockBlock::new);
}
