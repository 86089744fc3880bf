// Stand-in for Minecraft Forge 1.14.4: only what the mod calls.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {

	/** The empty ingredient, the only one the mod uses: it matches no stack. */
	public static final Ingredient field_193370_a = new Ingredient();

	public boolean test(ItemStack stack) {
		return false;
	}

}
