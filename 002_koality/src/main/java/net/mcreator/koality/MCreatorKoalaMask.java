/*
 * Builds one armor material and registers a head-slot ArmorItem from it in the mod tab. Every
 * per-slot value and scalar number the material returns is zero. Its equip sound is looked up in
 * the Forge sound registry under item.armor.equip_leather, and its texture name is koalamask. Each
 * item holder is filled by Forge from its koality: name once that item is registered.
 */
package net.mcreator.koality;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementskoality.ModElement.Tag
public class MCreatorKoalaMask extends Elementskoality.ModElement {

	@ObjectHolder("koality:koalamaskhelmet")

	public static final Item helmet = null;

	@ObjectHolder("koality:koalamaskbody")

	public static final Item body = null;

	@ObjectHolder("koality:koalamasklegs")

	public static final Item legs = null;

	@ObjectHolder("koality:koalamaskboots")

	public static final Item boots = null;

	public MCreatorKoalaMask(Elementskoality instance) {

		super(instance, 3);

	}

	

	@Override

	public void initElements() {

		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {

				// The multiply by zero makes every slot return 0; index 2, for example, gives 16 *
				// 0 = 0. The index from func_188454_b must lie in 0..3, or the array lookup
				// throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;

			}



			public int func_200902_b(EquipmentSlotType slot) {

				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];

			}



			public int func_200900_a() {

				return 0;

			}



			public SoundEvent func_200899_b() {

				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));

			}



			@Override

			public Ingredient func_200898_c() {

				return Ingredient.field_193370_a;

			}



			@OnlyIn(Dist.CLIENT)

			public String func_200897_d() {

				return "koalamask";

			}



			public float func_200901_e() {

				return 0;

			}

		};

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorKoality.tab)) {

			@Override

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				// Chooses layer 2 only for the LEGS slot and layer 1 for every other slot, so on
				// the head this resolves to koalamask__layer_1.png.
				return "koality:textures/models/armor/koalamask__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")

						+ ".png";

			}

		}.setRegistryName("koalamaskhelmet"));

	}

	

}
