// Minecraft stand-in.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;

public class Block {
	public String name;
	/**
	 * The properties are discarded in this stub, while Minecraft configures the block from them.
	 */
	public Block(AbstractBlock.Properties properties) {
	}
	public Block setRegistryName(String name) {
		this.name = name;
		return this;
	}
	public String getRegistryName() {
		return name;
	}
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}
}
