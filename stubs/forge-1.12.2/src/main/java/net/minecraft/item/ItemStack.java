// Stand-in for Minecraft Forge 1.12.2: only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	private final Item item;

	/**
	 * The count is dropped here, while Minecraft's ItemStack keeps it as the stack size.
	 */
	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public Item getItem() {
		return item;
	}

}
