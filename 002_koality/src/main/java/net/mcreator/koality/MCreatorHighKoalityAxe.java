/*
 * Registers one axe item, highkoalityaxe, in the tab MCreatorKoality.tab. The axe is built from an
 * inline tool tier of fixed values. Forge then places the registered instance in the static field
 * below. The work happens in initElements, which only queues a supplier, so the item is created
 * later, when the element list is consumed.
 */
package net.mcreator.koality;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementskoality.ModElement.Tag
public class MCreatorHighKoalityAxe extends Elementskoality.ModElement {
	/**
	 * Forge fills this field through the ObjectHolder annotation once the item is registered.
	 * Before that it reads null, so nothing may use it while registration is still running.
	 */
	@ObjectHolder("koality:highkoalityaxe")
	public static final Item block = null;
	public MCreatorHighKoalityAxe(Elementskoality instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The anonymous tier answers each query with a constant, and its last method returns
		// Ingredient.field_193370_a. After the tier, AxeItem receives 1f as its attack damage and
		// -3f as its attack speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1900;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 10f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(MCreatorKoality.tab)) {
		}.setRegistryName("highkoalityaxe"));
	}
}
