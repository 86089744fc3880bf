// Stand-in for Minecraft Forge 1.14.4: only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {

	/**
	 * This stub maps the block to the item on construction, while Minecraft does so at
	 * registration.
	 */
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		BLOCK_TO_ITEM.put(block, this);
	}

}
