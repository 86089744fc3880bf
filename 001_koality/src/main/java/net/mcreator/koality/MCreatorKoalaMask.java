/*
 * Defines a helmet registered as koality:koalamaskhelmet. It is made from an armor material named
 * KOALAMASK whose durability, four protection values, enchantability and toughness are all zero.
 * The material uses textures under the koality:koalamask_ prefix and the leather equip sound.
 * initElements registers the helmet only, and registerModels binds the inventory model for that
 * helmet.
 */
package net.mcreator.koality;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementskoality.ModElement.Tag
public class MCreatorKoalaMask extends Elementskoality.ModElement {

	/**
	 * Filled by ObjectHolder injection once the helmet is registered, and read by registerModels.
	 */
	@GameRegistry.ObjectHolder("koality:koalamaskhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("koality:koalamaskbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("koality:koalamasklegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("koality:koalamaskboots")
	public static final Item boots = null;

	public MCreatorKoalaMask(Elementskoality instance) {
		super(instance, 3);
	}

	public void initElements() {
		// The material is built once per initElements call, outside the lambda, and the supplier
		// captures it rather than adding it again.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("KOALAMASK",
				"koality:koalamask_", 0, new int[]{0, 0, 0, 0}, 0,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_leather")),
				0f);
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("koalamaskhelmet").setRegistryName("koalamaskhelmet")
				.func_77637_a(MCreatorKoality.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("koality:koalamaskhelmet", "inventory"));
	}

}
