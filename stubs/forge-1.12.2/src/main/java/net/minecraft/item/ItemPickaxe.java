// Stand-in for Minecraft Forge 1.12.2: only what the mod calls.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {

	/**
	 * The material is ignored here, while Minecraft's ItemPickaxe takes its durability and speed
	 * from it.
	 */
	public ItemPickaxe(Item.ToolMaterial material) {
	}

}
