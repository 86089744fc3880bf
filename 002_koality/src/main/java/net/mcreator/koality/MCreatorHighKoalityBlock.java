/*
 * Defines the highkoalityblock block and its matching item. initElements queues a supplier that
 * builds the block and another that builds a BlockItem wrapping it. The BlockItem supplier reads
 * the static holder field, so it has to run after the block is registered. The block has a fixed
 * hardness, resistance and harvest rule, adds one tooltip line on the client, and drops itself
 * when its loot table is empty. On the client it also emits three particles per display tick.
 */
package net.mcreator.koality;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementskoality.ModElement.Tag
public class MCreatorHighKoalityBlock extends Elementskoality.ModElement {
	/**
	 * Forge injects the registered block here. It stays null until block registration, and the
	 * item supplier below depends on that.
	 */
	@ObjectHolder("koality:highkoalityblock")
	public static final Block block = null;
	public MCreatorHighKoalityBlock(Elementskoality instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Both the BlockItem constructor and getRegistryName read the holder field. If this
		// supplier ran before the block was registered, block.getRegistryName() would throw a
		// NullPointerException. Reusing the block's registry name keeps the item and the block
		// under one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorKoality.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The chain sets the material and the sound. It then sets 10f and 60f as hardness and
			// blast resistance, and requires a pickaxe of harvest level 3 or higher.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(10f, 60f)
					.func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("highkoalityblock");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling super first keeps any lines the parent adds, so the custom line is appended
			// after them.
			super.func_190948_a(itemstack, world, list, flag);
			// The leading § code sets the formatting of the text that follows, and the rest of the
			// string is shown as written.
			list.add(new StringTextComponent("§eYou can feel the warmth coming from it"));
		}

		// Falls back to dropping the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot-table result is returned unchanged whenever it holds at least one stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is an immutable list with exactly one stack of this block. Callers must
			// not try to add to it.
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			// The super call runs first, so any display effects the parent class provides still
			// appear.
			super.func_180655_c(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// Spawns particles at random offsets above the block
				for (int count = 0; count < 3; ++count) {
					// Each axis starts at the block centre (+0.5) and adds (nextFloat - 0.5) *
					// 0.5, a spread of ±0.25. For example, a draw of 0.9 gives x + 0.5 + 0.2 = x +
					// 0.7. Y also adds 0.7 and 0.5, so before the shift below it lies between y +
					// 0.95 and y + 1.45.
					double x0 = (float) x + 0.5 + (random.nextFloat() - 0.5f) * 0.5;
					double y0 = (float) y + 0.7 + (random.nextFloat() - 0.5f) * 0.5 + 0.5;
					double z0 = (float) z + 0.5 + (random.nextFloat() - 0.5f) * 0.5;
					// The final offsets move x by -0.27 and y by +0.22, and the velocity is zero.
					// With every draw at 0.5, the particle appears at (x + 0.23, y + 1.42, z +
					// 0.5).
					world.func_195594_a(ParticleTypes.field_197631_x, x0 - 0.27, y0 + 0.22, z0, 0, 0, 0);
				}
			}
		}
	}
}
