/*
 * Loads the compiled mod once, then checks registry order, the tab icon, tooltips, self-drops and
 * particle counts, ore placement by biome and dimension, tool tiers and repairs, and armor texture
 * paths. The ore test builds terrain in which only even x columns hold stone. Ore found only at
 * even x therefore shows that the ores replace stone and nothing else.
 */
package net.mcreator.koality;

import static org.junit.Assert.*;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;
import stubs.Launcher;

public class KoalityTest {

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(new File("target/classes"));
	}

	static List<String> names(Iterable<? extends IForgeRegistryEntry<?>> entries) {
		List<String> names = new ArrayList<>();
		// Removes the koality: prefix so lists compare by path alone.
		entries.forEach(entry -> names.add(entry.getRegistryName().toString().replace("koality:", "")));
		return names;
	}

	@Test
	public void loadingRegistersEveryElementInSortidOrderAndTheTabShowsThePlushie() {
		assertEquals(Arrays.asList("koalaplushie", "koalore", "koalblock", "highkoalityore", "highkoalityblock"), names(ForgeRegistries.BLOCKS.getValues()));
		// Items follow element sortid, so each plain tool comes directly before its highkoality
		// counterpart.
		assertEquals(Arrays.asList("koalaplushie", "koalamaskhelmet", "koalore", "koalblock", "koalityaxe", "highkoalityaxe", "koalitypickaxe",
				"highkoalitypickaxe", "koalityhoe", "highkoalityhoe", "koalityshovel", "highkoalityshovel", "koalitysword", "highkoalitysword",
				"highkoalityore", "highkoalityblock"), names(ForgeRegistries.ITEMS.getValues()));
		assertSame(MCreatorKoalaPlushie.block.func_199767_j(), MCreatorKoality.tab.func_78016_d().getItem());
	}

	static String tooltip(Block block) {
		List<ITextComponent> tooltip = new ArrayList<>();
		block.func_190948_a(null, null, tooltip, null);
		// Reads only the first line; a block with no tooltip throws IndexOutOfBoundsException
		// here.
		return tooltip.get(0).getString();
	}

	@Test
	public void blocksShowTheirTooltipDropThemselvesAndSpawnParticles() {
		assertEquals("§bYou can feel the soapy bubbles popping against your face", tooltip(MCreatorKoalBlock.block));
		assertEquals("§eYou can feel the warmth coming from it", tooltip(MCreatorHighKoalityBlock.block));
		Object[][] cases = {{MCreatorKoalBlock.block, ParticleTypes.field_203217_T, 3}, {MCreatorHighKoalityBlock.block, ParticleTypes.field_197631_x, 3},
				{MCreatorKoalOre.block, ParticleTypes.field_203217_T, 1}, {MCreatorHighKoalityOre.block, ParticleTypes.field_197631_x, 1}};
		for (Object[] c : cases) {
			Block block = (Block) c[0];
			// The loot builder is null, yet the block must still drop exactly one of itself.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
			assertEquals(1, drops.size());
			assertSame(block.func_199767_j(), drops.get(0).getItem());
			World world = new World(DimensionType.field_223227_a_);
			block.func_180655_c(block.func_176223_P(), world, new BlockPos(1, 2, 3), new Random(1));
			// The third entry is the count: the two storage blocks give 3 particles of their type
			// and the two ores give 1.
			assertEquals(Collections.nCopies((Integer) c[2], c[1]), world.particles);
		}
	}

	/** Places every underground ore feature of a biome in a world of that dimension, where stone stands at even x. */
	static World generate(DimensionType dimension) {
		World world = new World(dimension);
		// Stone fills x = 0, 2, … 16 for y 0 to 63 and z 0 to 15, leaving the odd columns unset.
		for (int x = 0; x < 18; x += 2)
			for (int y = 0; y < 64; y++)
				for (int z = 0; z < 16; z++)
					world.setBlockState(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
		Biome plains = ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains"));
		Random random = new Random(1);
		// Twenty passes of every ore feature from the origin, with a seeded Random so that each
		// run places the same ores.
		for (int chunk = 0; chunk < 20; chunk++)
			for (ConfiguredFeature feature : plains.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES))
				feature.place(world, null, random, new BlockPos(0, 0, 0));
		return world;
	}

	/**
	 * Collects the two mod ores in columns of the given parity: 0 reads the stone columns, 1 the
	 * unset ones.
	 */
	static List<Block> ores(World world, int parity) {
		List<Block> ores = new ArrayList<>();
		for (int x = parity; x < 18; x += 2)
			for (int y = 0; y < 64; y++)
				for (int z = 0; z < 16; z++) {
					Block block = world.getBlockState(new BlockPos(x, y, z)).func_177230_c();
					if (block == MCreatorKoalOre.block || block == MCreatorHighKoalityOre.block)
						ores.add(block);
				}
		return ores;
	}

	@Test
	public void oresGenerateInEveryBiomeOnlyInOverworldStone() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(2, biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size());
		World overworld = generate(DimensionType.field_223227_a_);
		assertTrue(ores(overworld, 0).contains(MCreatorKoalOre.block));
		assertTrue(ores(overworld, 0).contains(MCreatorHighKoalityOre.block));
		// No ore at odd x means the ores only replaced stone.
		assertEquals(0, ores(overworld, 1).size());
		World nether = generate(DimensionType.NETHER);
		// The nether has the same stone but must get no ore, so placement has to depend on the
		// dimension.
		assertEquals(0, ores(nether, 0).size());
	}

	@Test
	public void toolsAreRegisteredWithTheirTierAndAKoalBlockRepairsNoItem() {
		for (String tool : Arrays.asList("axe", "pickaxe", "shovel", "sword", "hoe")) {
			// All five tools are checked in both tiers: 1600 max uses for koality and 1900 for
			// highkoality.
			assertEquals(1600, ((TieredItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("koality:koality" + tool))).getTier().func_200926_a());
			assertEquals(1900, ((TieredItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("koality:highkoality" + tool))).getTier().func_200926_a());
		}
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertFalse(item.getIsRepairable(new ItemStack(item, 1), new ItemStack(MCreatorKoalBlock.block, 1)));
	}

	@Test
	public void koalaMaskUsesLayerOneForTheHeadAndLayerTwoForTheLegs() {
		// Both paths expect the doubled underscore; layer 1 serves the head and layer 2 the legs.
		assertEquals("koality:textures/models/armor/koalamask__layer_1.png", MCreatorKoalaMask.helmet.getArmorTexture(null, null, EquipmentSlotType.HEAD, null));
		assertEquals("koality:textures/models/armor/koalamask__layer_2.png", MCreatorKoalaMask.helmet.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
	}

}
