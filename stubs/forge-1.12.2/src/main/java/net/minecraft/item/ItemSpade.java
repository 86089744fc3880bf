// Stand-in for Minecraft Forge 1.12.2: only what the mod calls.
package net.minecraft.item;

public class ItemSpade extends ItemTool {

	/**
	 * The material is ignored here, while Minecraft's ItemSpade takes its durability and speed
	 * from it.
	 */
	public ItemSpade(Item.ToolMaterial material) {
	}

}
