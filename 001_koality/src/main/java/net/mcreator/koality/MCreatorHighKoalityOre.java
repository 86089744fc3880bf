/*
 * Defines an ore block and its item form. initElements adds one factory for the block and one for
 * the item, the item factory wraps the block Forge puts in the holder field, and the client-side
 * registerModels binds that block's item to its inventory model.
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
public class MCreatorHighKoalityOre extends Elementskoality.ModElement {

	@GameRegistry.ObjectHolder("koality:highkoalityore")
	public static final Block block = null;

	public MCreatorHighKoalityOre(Elementskoality instance) {
		super(instance, 23);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when it runs, so the block must be registered and the holder
		// filled first; if it ran earlier, block would be null and getRegistryName would fail.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("koality:highkoalityore", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("highkoalityore");
			func_149663_c("highkoalityore");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 3);
			// This call takes 6f and the next takes 60f, double the 3f and 30f that
			// MCreatorKoalOre passes to the same calls.
			func_149711_c(6f);
			func_149752_b(60f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorKoality.tab);
		}

	}

}
