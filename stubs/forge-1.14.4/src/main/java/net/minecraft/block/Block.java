// Stand-in for Minecraft Forge 1.14.4: only what the mod calls.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> implements IItemProvider {

	private final BlockState defaultState = new BlockState(this);

	/**
	 * Ignores the properties, and every Properties setter below drops its arguments and returns
	 * itself, so none of them reach the block, unlike Minecraft, which stores them.
	 */
	public Block(Block.Properties properties) {
	}

	public void func_190948_a(ItemStack stack, IBlockReader world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	/** The drops of the block's loot table: the stand-in has no loot tables, so none. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	public Item func_199767_j() {
		return Item.BLOCK_TO_ITEM.get(this);
	}

	public static class Properties {
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}

		public Properties func_200947_a(SoundType sound) {
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public Properties func_200951_a(int light) {
			return this;
		}

		public Properties harvestLevel(int level) {
			return this;
		}

		public Properties harvestTool(ToolType tool) {
			return this;
		}
	}

}
