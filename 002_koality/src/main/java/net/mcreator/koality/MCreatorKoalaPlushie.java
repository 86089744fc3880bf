/*
 * Defines the koala plushie block element with sortid 1. It queues a block supplier and a
 * block-item supplier placed in the mod's tab. The block drops itself whenever its loot table
 * yields nothing.
 */
package net.mcreator.koality;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@Elementskoality.ModElement.Tag
public class MCreatorKoalaPlushie extends Elementskoality.ModElement {
	@ObjectHolder("koality:koalaplushie")
	public static final Block block = null;
	public MCreatorKoalaPlushie(Elementskoality instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is the holder field, which is filled only after blocks are registered, so this
		// supplier must not run before then.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorKoality.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// One call sets hardness 1 and resistance 10 together, and the last call sets light to
			// 0.
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("koalaplushie");
		}

		// Falls back to dropping the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
