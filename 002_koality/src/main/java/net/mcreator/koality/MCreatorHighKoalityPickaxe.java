/*
 * Registers one pickaxe item, highkoalitypickaxe, in the tab MCreatorKoality.tab, built from an
 * inline tier of constants. initElements only queues a supplier, and Forge later places the
 * registered instance in the static holder field.
 */
package net.mcreator.koality;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementskoality.ModElement.Tag
public class MCreatorHighKoalityPickaxe extends Elementskoality.ModElement {
	/**
	 * Forge fills this field from the ObjectHolder annotation after registration, and it stays
	 * null before that.
	 */
	@ObjectHolder("koality:highkoalitypickaxe")
	public static final Item block = null;
	public MCreatorHighKoalityPickaxe(Elementskoality instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The anonymous tier returns a fixed value from each method, and its last method returns
		// Ingredient.field_193370_a. PickaxeItem receives the int 1 as attack damage and -3f as
		// attack speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1900;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MCreatorKoality.tab)) {
		}.setRegistryName("highkoalitypickaxe"));
	}
}
