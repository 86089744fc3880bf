/*
 * Registers one sword item, highkoalitysword, in the tab MCreatorKoality.tab, built from an inline
 * tier of fixed values. initElements only queues a supplier, and Forge later fills the static
 * holder field with the registered instance.
 */
package net.mcreator.koality;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementskoality.ModElement.Tag
public class MCreatorHighKoalitySword extends Elementskoality.ModElement {
	/**
	 * This field is set by Forge from the ObjectHolder annotation and reads null before
	 * registration.
	 */
	@ObjectHolder("koality:highkoalitysword")
	public static final Item block = null;
	public MCreatorHighKoalitySword(Elementskoality instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The tier answers every query with a constant, and its last method returns
		// Ingredient.field_193370_a. SwordItem takes the int 3 as attack damage and -1f as attack
		// speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1900;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1f, new Item.Properties().func_200916_a(MCreatorKoality.tab)) {
		}.setRegistryName("highkoalitysword"));
	}
}
