// Stand-in for Minecraft Forge 1.14.4: only what the mod calls.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {

	private final Item item;

	public ItemStack(IItemProvider item, int count) {
		this.item = item.func_199767_j();
	}

	public Item getItem() {
		return item;
	}

}
