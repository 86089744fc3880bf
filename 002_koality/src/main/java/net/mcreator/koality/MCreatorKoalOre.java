/*
 * Adds an ore block that drops itself when its loot yields nothing, spawns one particle above
 * itself on the client, and is placed during world generation in the UNDERGROUND_ORES stage of
 * every registered biome. initElements only queues suppliers for the block and its BlockItem.
 * Forge later fills the static holder field, which both the item supplier and init read. So init
 * must run after that injection, because it hands the block's default state to each biome's ore
 * feature.
 */
package net.mcreator.koality;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementskoality.ModElement.Tag
public class MCreatorKoalOre extends Elementskoality.ModElement {

	/**
	 * Forge fills this null final field with the block registered as koality:koalore; anything
	 * that reads it before then sees null.
	 */
	@ObjectHolder("koality:koalore")

	public static final Block block = null;

	public MCreatorKoalOre(Elementskoality instance) {

		super(instance, 6);

	}

	

	@Override

	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());

		// The supplier reads block only when it is invoked, so the holder must be filled by then,
		// or getRegistryName is called on null and throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorKoality.tab))

				.setRegistryName(block.getRegistryName()));

	}



	public static class CustomBlock extends Block {

		public CustomBlock() {

			// The block requires a pickaxe of harvest level 3; the other builder values are passed
			// to the chain as they stand.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 30f)

					.func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));

			setRegistryName("koalore");

		}



		@Override

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			// The loot-table result wins whenever it holds anything. Only an empty list falls
			// through to a single stack of this block, so a block with no loot table still drops
			// one of itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));

		}



		@Override

		@OnlyIn(Dist.CLIENT)

		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {

			super.func_180655_c(blockstate, world, pos, random);

			int x = pos.func_177958_n();

			int y = pos.func_177956_o();

			int z = pos.func_177952_p();

			// The loop runs exactly once. With pos (10, 64, 10) and every random at 0.5, d0 =
			// 10.5, d1 = 65.2 and d2 = 10.5, so the particle spawns at (10.23, 65.42, 10.5) with
			// zero velocity. Each random moves its axis by at most 0.25.
			for (int l = 0; l < 1; ++l) {

				double d0 = (x + 0.5 + (random.nextFloat() - 0.5D) * 0.5D);

				double d1 = (y + 0.7 + (random.nextFloat() - 0.5D) * 0.5D + 0.5D);

				double d2 = (z + 0.5 + (random.nextFloat() - 0.5D) * 0.5D);

				world.func_195594_a(ParticleTypes.field_203217_T, d0 - 0.27, d1 + 0.22, d2, 0, 0, 0);

			}

		}

	}



	@Override

	public void init(FMLCommonSetupEvent event) {

		// Each vein replaces only blocks matching Blocks.field_150348_b, with size 3, under
		// CountRangeConfig(1, 0, 0, 32).
		for (Biome biome : ForgeRegistries.BIOMES.getValues())

			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(

					new OreFeature(OreFeatureConfig::func_214641_a) {

						@Override

						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,

								OreFeatureConfig config) {

							// Returns false before placing anything unless the dimension type is
							// DimensionType.field_223227_a_, so every other dimension gets no
							// veins even though all biomes receive the feature.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();

							if (dimensionType != DimensionType.field_223227_a_)

								return false;

							return super.func_212245_a(world, generator, rand, pos, config);

						}

					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("koalore", "koalore",

							blockAt -> blockAt.func_177230_c() == Blocks.field_150348_b),

							block.func_176223_P(), 3), Placement.field_215028_n, new CountRangeConfig(1, 0, 0, 32)));

	}

	

}
