/*
 * Registers a pickaxe in the mod tab whose tier is an anonymous IItemTier returning fixed values:
 * 1600, 8, 4, 3, 10 and Ingredient.field_193370_a. Forge fills the holder field from
 * koality:koalitypickaxe once the item is registered.
 */
package net.mcreator.koality;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementskoality.ModElement.Tag
public class MCreatorKoalityPickaxe extends Elementskoality.ModElement {

	@ObjectHolder("koality:koalitypickaxe")

	public static final Item block = null;

	public MCreatorKoalityPickaxe(Elementskoality instance) {

		super(instance, 12);

	}

	

	@Override

	public void initElements() {

		// Construction waits until the supplier is invoked. The int 1 and the float -3f go to the
		// PickaxeItem constructor beside the tier, and the empty class body overrides nothing.
		elements.items.add(

				() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {

				return 1600;

			}



			public float func_200928_b() {

				return 8f;

			}



			public float func_200929_c() {

				return 4f;

			}



			public int func_200925_d() {

				return 3;

			}



			public int func_200927_e() {

				return 10;

			}



			@Override

			public Ingredient func_200924_f() {

				return Ingredient.field_193370_a;

			}

		}, 1, -3f, new Item.Properties().func_200916_a(MCreatorKoality.tab)) {

		}.setRegistryName("koalitypickaxe"));

	}

}
