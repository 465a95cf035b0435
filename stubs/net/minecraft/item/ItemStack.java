// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public Block block;
	/**
	 * The count is ignored in this stub, unlike Minecraft's ItemStack.
	 */
	public ItemStack(Block block, int count) {
		this.block = block;
	}
}
