/*
 * Defines the koalore block and its item form. initElements adds a factory for each, and Forge
 * fills the holder field once the block is registered. The item factory wraps that block under the
 * same registry name, and the client-side registerModels looks up the block's item to bind its
 * inventory model.
 */
package net.mcreator.koality;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementskoality.ModElement.Tag
public class MCreatorKoalOre extends Elementskoality.ModElement {

	@GameRegistry.ObjectHolder("koality:koalore")
	public static final Block block = null;

	public MCreatorKoalOre(Elementskoality instance) {
		super(instance, 6);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This must run after blocks are registered and holders filled; while block is still null,
		// getRegistryName throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("koality:koalore", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("koalore");
			func_149663_c("koalore");
			func_149672_a(SoundType.field_185851_d);
			// Mining it needs a pickaxe of harvest level 3, the same as highkoalityore, though the
			// next two values are half of that block's.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(3f);
			func_149752_b(30f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorKoality.tab);
		}

	}

}
