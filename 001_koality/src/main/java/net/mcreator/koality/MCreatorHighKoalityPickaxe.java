/*
 * Defines a pickaxe registered as koality:highkoalitypickaxe, on an EnumHelper tool material with
 * harvest level 3, 1900 uses, efficiency 11, damage 5 and enchantability 10. The anonymous
 * subclass sets field_185065_c in an instance initializer and reports pickaxe as its tool class.
 * registerModels reads the ObjectHolder-injected block field to bind the inventory model.
 */
package net.mcreator.koality;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementskoality.ModElement.Tag
public class MCreatorHighKoalityPickaxe extends Elementskoality.ModElement {

	@GameRegistry.ObjectHolder("koality:highkoalitypickaxe")
	public static final Item block = null;

	public MCreatorHighKoalityPickaxe(Elementskoality instance) {
		super(instance, 13);
	}

	public void initElements() {
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("HIGHKOALITYPICKAXE", 3, 1900, 11f, 5f, 10)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor returns, so -3f
				// is the value the item keeps afterwards.
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The stack is ignored: the result is always the one-element set {"pickaxe"}.
				Map<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("highkoalitypickaxe").setRegistryName("highkoalitypickaxe")
				.func_77637_a(MCreatorKoality.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("koality:highkoalitypickaxe", "inventory"));
	}

}
