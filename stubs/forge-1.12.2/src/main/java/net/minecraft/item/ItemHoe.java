// Stand-in for Minecraft Forge 1.12.2: only what the mod calls.
package net.minecraft.item;

public class ItemHoe extends Item {

	public ItemHoe(Item.ToolMaterial material) {
	}

}
