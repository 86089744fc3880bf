// Stand-in for Minecraft Forge 1.14.4's loader: loads a mod as the game does, and prints what it registered.
package stubs;

import java.io.File;
import java.io.InputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import stubs.common.Bus;
import stubs.common.ModScan;

public class Launcher {

	public static void main(String[] args) throws Exception {
		load(new File(args[0]));
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block " + block.getRegistryName()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName()));
		ForgeRegistries.BIOMES.getValues().forEach(biome -> biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)
				.forEach(feature -> System.out.println("biome " + biome.getRegistryName() + ": " + feature)));
	}

	/** Loads a mod jar or classes folder named by its META-INF/mods.toml and runs its lifecycle; returns the mod. */
	public static Object load(File file) throws Exception {
		ModScan scan = new ModScan(file);
		Thread.currentThread().setContextClassLoader(scan.loader);
		// Takes the first modId in mods.toml by a pattern match, where Forge parses the whole TOML
		// and can load several mods from one file.
		try (InputStream modsToml = scan.loader.findResource("META-INF/mods.toml").openStream()) {
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.readAllBytes(), "UTF-8"));
			modId.find();
			ModScan.modId = modId.group(1);
		}
		ModList.get().getAllScanData().add(new ModFileScanData(scan));
		Object mod = null;
		for (Class<?> modClass : scan.classes(Mod.class))
			if (modClass.getAnnotation(Mod.class).value().equals(ModScan.modId))
				mod = modClass.getConstructor().newInstance();
		Bus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		scan.fillHolders(ObjectHolder.class, Launcher::holder);
		modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		scan.fillHolders(ObjectHolder.class, Launcher::holder);
		modBus.post(new FMLCommonSetupEvent());
		// Posted with no server started, unlike the game, which posts it only when a server
		// starts.
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent());
		return mod;
	}

	private static Object holder(Class<?> type, String name) {
		return (type == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS).getValue(new ResourceLocation(name));
	}

}
