/*
 * Defines a shovel registered as koality:highkoalityshovel, on an EnumHelper tool material with
 * harvest level 3, 1900 uses, efficiency 11, damage 5 and enchantability 10. The anonymous
 * subclass sets field_185065_c in an instance initializer and reports spade as its tool class.
 * registerModels reads the ObjectHolder-injected block field to bind the inventory model.
 */
package net.mcreator.koality;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementskoality.ModElement.Tag
public class MCreatorHighKoalityShovel extends Elementskoality.ModElement {

	@GameRegistry.ObjectHolder("koality:highkoalityshovel")
	public static final Item block = null;

	public MCreatorHighKoalityShovel(Elementskoality instance) {
		super(instance, 17);
	}

	public void initElements() {
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("HIGHKOALITYSHOVEL", 3, 1900, 11f, 5f, 10)) {
			{
				// This runs after the ItemSpade constructor returns, so -2f is the value the item
				// keeps afterwards.
				field_185065_c = -2f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The stack is ignored: the result is always the one-element set {"spade"}.
				Map<String, Integer> ret = new HashMap<>();
				ret.put("spade", 3);
				return ret.keySet();
			}
		}.func_77655_b("highkoalityshovel").setRegistryName("highkoalityshovel")
				.func_77637_a(MCreatorKoality.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("koality:highkoalityshovel", "inventory"));
	}

}
