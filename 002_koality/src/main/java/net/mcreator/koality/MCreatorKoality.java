/*
 * Creates the mod's item tab, shown with a one-item stack of MCreatorKoalaPlushie.block and
 * without a search bar.
 */
package net.mcreator.koality;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementskoality.ModElement.Tag
public class MCreatorKoality extends Elementskoality.ModElement {

	public static ItemGroup tab;

	public MCreatorKoality(Elementskoality instance) {

		super(instance, 2);

	}

	

	@Override

	public void initElements() {

		// The other elements read tab inside their item suppliers, so this must run before those
		// suppliers are invoked, or the items are built with a null tab.
		tab = new ItemGroup("tabkoality") {

			@OnlyIn(Dist.CLIENT)

			@Override

			public ItemStack func_78016_d() {

				return new ItemStack(MCreatorKoalaPlushie.block, 1);

			}



			@OnlyIn(Dist.CLIENT)

			public boolean hasSearchBar() {

				return false;

			}

		};

	}

}
