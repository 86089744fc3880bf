// Stand-in for Minecraft Forge 1.12.2: only what the mod calls.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {

	public CreativeTabs(String label) {
	}

	public abstract ItemStack func_78016_d();

	public abstract boolean hasSearchBar();

}
