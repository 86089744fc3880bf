/*
 * Creates the mod's creative tab and stores it in the static tab field. Other elements read that
 * field when their suppliers and block constructors run, so this initElements must run before they
 * do or they will read null.
 */
package net.mcreator.koality;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementskoality.ModElement.Tag
public class MCreatorKoality extends Elementskoality.ModElement {

	public static CreativeTabs tab;

	public MCreatorKoality(Elementskoality instance) {
		super(instance, 2);
	}

	public void initElements() {
		// The anonymous subclass supplies the tab icon and turns off the search bar.
		tab = new CreativeTabs("tabkoality") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// A new stack is built on each call and reads MCreatorKoalaPlushie.block at that
				// moment, so the icon needs that block to be registered first.
				return new ItemStack(MCreatorKoalaPlushie.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
