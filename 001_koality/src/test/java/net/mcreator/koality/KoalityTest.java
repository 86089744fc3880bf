/*
 * Loads the compiled mod once with Launcher.load, then checks what loading produced. It covers
 * registry contents and order, the creative tab icon, block tooltips and particles, tool classes
 * and hoe modifiers, the mask's armor material, client models, smelting, and the advancement
 * procedure. Every test reads the registries and static holder fields filled by that single load,
 * so the tests share this state and never reload.
 */
package net.mcreator.koality;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import stubs.Launcher;

public class KoalityTest {

	@BeforeClass
	public static void load() throws Exception {
		// Runs once before all tests; target/classes must already hold the compiled mod.
		Launcher.load(new File("target/classes"));
	}

	/**
	 * Strips the koality: prefix so lists compare by bare path; names from another namespace, such
	 * as minecraft:stone, stay whole.
	 */
	static List<String> names(Iterable<? extends IForgeRegistryEntry<?>> entries) {
		List<String> names = new ArrayList<>();
		entries.forEach(entry -> names.add(entry.getRegistryName().toString().replace("koality:", "")));
		return names;
	}

	@Test
	public void loadingRegistersEveryElementInSortidOrderAndTheTabShowsThePlushie() {
		// The expected order is sortid order, because registerAll receives the suppliers in sorted
		// element order and the registry keeps insertion order.
		assertEquals(Arrays.asList("koalaplushie", "koalore", "koalblock", "highkoalityore", "highkoalityblock"), names(ForgeRegistries.BLOCKS.getValues()));
		assertEquals(Arrays.asList("koalaplushie", "koalamaskhelmet", "koalore", "koalingot", "koalblock", "highkoalitypickaxe", "highkoalityhoe",
				"highkoalityshovel", "highkoalityore", "highkoalityblock", "highkoalityingot"), names(ForgeRegistries.ITEMS.getValues()));
		// The tab's icon must be the very item of the plushie block, not merely an equal one.
		assertSame(Item.func_150898_a(MCreatorKoalaPlushie.block), MCreatorKoality.tab.func_78016_d().getItem());
	}

	@Test
	public void blocksShowTheirTooltipAndSpawnThreeParticlesATick() {
		Object[][] cases = {{MCreatorKoalBlock.block, "\u00A7bYou can feel the soapy bubbles popping against your face", EnumParticleTypes.CRIT},
				{MCreatorHighKoalityBlock.block, "\u00A7eYou can feel the warmth coming from it", EnumParticleTypes.FLAME}};
		for (Object[] c : cases) {
			Block block = (Block) c[0];
			List<String> tooltip = new ArrayList<>();
			// Only the list is real and every other argument is null, so the tooltip code under
			// test must not read them.
			block.func_190948_a(null, null, tooltip, null);
			assertEquals(Collections.singletonList(c[1]), tooltip);
			World world = new World();
			// A fixed seed keeps the run repeatable; the expected list of three equal entries
			// means three spawns of one particle type.
			block.func_180655_c(null, world, new BlockPos(1, 2, 3), new Random(1));
			assertEquals(Collections.nCopies(3, c[2]), world.particles);
		}
	}

	@Test
	public void toolsHaveTheirToolClassAndTheHoeItsMainHandModifiers() {
		assertEquals(Collections.singleton("hoe"), MCreatorHighKoalityHoe.block.getToolClasses(null));
		assertEquals(Collections.singleton("pickaxe"), MCreatorHighKoalityPickaxe.block.getToolClasses(null));
		assertEquals(Collections.singleton("spade"), MCreatorHighKoalityShovel.block.getToolClasses(null));
		// The main hand must carry exactly attack damage and attack speed, and the next line
		// requires the off hand to carry none.
		assertEquals(new HashSet<>(Arrays.asList("generic.attackDamage", "generic.attackSpeed")),
				MCreatorHighKoalityHoe.block.func_111205_h(EntityEquipmentSlot.MAINHAND).keySet());
		assertTrue(MCreatorHighKoalityHoe.block.func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty());
	}

	@Test
	public void koalaMaskHelmetIsMadeOfItsArmorMaterial() {
		ItemArmor helmet = (ItemArmor) MCreatorKoalaMask.helmet;
		assertEquals("KOALAMASK", helmet.material.name);
		assertEquals("koality:koalamask_", helmet.material.textureName);
	}

	@Test
	public void clientHasAModelForEveryItemAndTheObjDomain() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.MODELS.get(item).toString());
		assertTrue(OBJLoader.INSTANCE.domains.contains("koality"));
	}

	@Test
	public void oresSmeltIntoTheirIngots() {
		assertSame(MCreatorKoalIngot.block, GameRegistry.SMELTING.get(Item.func_150898_a(MCreatorKoalOre.block)).getItem());
		assertSame(MCreatorHighKoalityIngot.block, GameRegistry.SMELTING.get(Item.func_150898_a(MCreatorHighKoalityOre.block)).getItem());
	}

	@Test
	public void highKoalityStuffGrantsTheAdvancementToAServerPlayerOnly() {
		EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer());
		Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("koality:highkoalitystuff"));
		assertNotNull(advancement);
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Captures standard error, restored in finally even if the procedure throws, so the
		// missing-entity message can be checked.
		System.setErr(new PrintStream(printed, true));
		try {
			MCreatorHighKoalityStuffProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(printed.toString().contains("Failed to load dependency entity for procedure MCreatorHighKoalityStuffProcedure!"));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", new Entity());
		// A plain Entity is not a server player, so the advancement must stay unearned.
		MCreatorHighKoalityStuffProcedure.executeProcedure(dependencies);
		assertFalse(player.func_192039_O().func_192747_a(advancement).func_192105_a());
		dependencies.put("entity", player);
		// Only the server player itself earns it.
		MCreatorHighKoalityStuffProcedure.executeProcedure(dependencies);
		assertTrue(player.func_192039_O().func_192747_a(advancement).func_192105_a());
	}

}
