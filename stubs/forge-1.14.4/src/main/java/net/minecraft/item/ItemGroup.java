// Stand-in for Minecraft Forge 1.14.4: only what the mod calls.
package net.minecraft.item;

public abstract class ItemGroup {

	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();

	public abstract boolean hasSearchBar();

}
