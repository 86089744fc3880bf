/*
 * Registers a sword in the mod tab whose tier is an anonymous IItemTier returning fixed values:
 * 1600, 0, 5, 0, 10 and Ingredient.field_193370_a. Forge fills the holder field from
 * koality:koalitysword once the item is registered.
 */
package net.mcreator.koality;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementskoality.ModElement.Tag
public class MCreatorKoalitySword extends Elementskoality.ModElement {

	@ObjectHolder("koality:koalitysword")

	public static final Item block = null;

	public MCreatorKoalitySword(Elementskoality instance) {

		super(instance, 18);

	}

	

	@Override

	public void initElements() {

		// Construction waits until the supplier is invoked. The int 3 and the float -2f go to the
		// SwordItem constructor beside the tier, and the empty class body overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {

				return 1600;

			}



			public float func_200928_b() {

				return 0f;

			}



			public float func_200929_c() {

				return 5f;

			}



			public int func_200925_d() {

				return 0;

			}



			public int func_200927_e() {

				return 10;

			}



			@Override

			public Ingredient func_200924_f() {

				return Ingredient.field_193370_a;

			}

		}, 3, -2f, new Item.Properties().func_200916_a(MCreatorKoality.tab)) {

		}.setRegistryName("koalitysword"));

	}

}
