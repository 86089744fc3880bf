/*
 * Defines a hoe registered as koality:highkoalityhoe. It is built on a tool material added through
 * Forge's EnumHelper with harvest level 0, 1900 uses, efficiency 0, damage -2 and enchantability
 * 0. An anonymous subclass adds main-hand attribute modifiers and reports the item's tool class.
 * ObjectHolder injection fills the static block field after registration, and registerModels reads
 * it to bind the inventory model.
 */
package net.mcreator.koality;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementskoality.ModElement.Tag
public class MCreatorHighKoalityHoe extends Elementskoality.ModElement {

	@GameRegistry.ObjectHolder("koality:highkoalityhoe")
	public static final Item block = null;

	public MCreatorHighKoalityHoe(Elementskoality instance) {
		super(instance, 15);
	}

	public void initElements() {
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("HIGHKOALITYHOE", 0, 1900, 0f, -2f, 0)) {
			@Override
			public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
				Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
				// Only the main hand gets the two extra entries, and every other slot returns the
				// superclass map unchanged. Both added modifiers have amount 0 and operation 0.
				// They use the item's field_111210_e and field_185050_h identifiers and are keyed
				// by the names of two SharedMonsterAttributes fields.
				if (slot == EntityEquipmentSlot.MAINHAND) {
					multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 0, 0));
					multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Weapon modifier", 0.0, 0));
				}
				return multimap;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The stack is ignored: the result is always the one-element set {"hoe"}.
				Map<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 0);
				return ret.keySet();
			}
		}.func_77655_b("highkoalityhoe").setRegistryName("highkoalityhoe")
				.func_77637_a(MCreatorKoality.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("koality:highkoalityhoe", "inventory"));
	}

}
