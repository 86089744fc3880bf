/*
 * Defines a placeable block and its item form, registered as koality:koalblock. initElements
 * queues suppliers for the block and for an ItemBlock. ObjectHolder injection fills the static
 * block field after registration, and both the item supplier and registerModels read that field.
 * The block adds an aqua tooltip line and, on the client, spawns crit particles above itself.
 */
package net.mcreator.koality;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementskoality.ModElement.Tag
public class MCreatorKoalBlock extends Elementskoality.ModElement {

	/**
	 * This field stays null until Forge injects the registered block, because nothing here assigns
	 * it.
	 */
	@GameRegistry.ObjectHolder("koality:koalblock")
	public static final Block block = null;

	public MCreatorKoalBlock(Elementskoality instance) {
		super(instance, 9);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when it is invoked, so this supplier must run after the
		// block has been registered and injected. Run earlier, getRegistryName throws a
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("koality:koalblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("koalblock");
			func_149663_c("koalblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(5f);
			func_149752_b(30f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorKoality.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add("\u00A7bYou can feel the soapy bubbles popping against your face");
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);

			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// Each call spawns three crit particles. x and z are the block centre plus up to
				// ±0.25, and y is 1.2 above the base plus up to ±0.25. A roll of 0.5 on every axis
				// lands the particle at (x+0.23, y+1.42, z+0.5) after the -0.27 and +0.22 offsets.
				for (int l = 0; l < 3; l++) {
					double dx = (float) x + 0.5 + (random.nextFloat() - 0.5) * 0.5;
					double dy = (float) y + 0.7 + (random.nextFloat() - 0.5) * 0.5 + 0.5;
					double dz = (float) z + 0.5 + (random.nextFloat() - 0.5) * 0.5;
					world.func_175688_a(EnumParticleTypes.CRIT, dx - 0.27, dy + 0.22, dz, 0, 0, 0, new int[0]);
				}
			}
		}

	}

}
