// Stand-in for Minecraft Forge 1.12.2's loader: loads a mod as the game's client does, and prints what it registered.
package stubs;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import stubs.common.ModScan;

public class Launcher {

	public static void main(String[] args) throws Exception {
		load(new File(args[0]));
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block " + block.getRegistryName()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName() + ", model " + ModelLoader.MODELS.get(item)));
		GameRegistry.SMELTING.forEach((input, output) -> System.out.println("smelting " + input.getRegistryName() + " -> " + output.getItem().getRegistryName()));
	}

	/** Loads a mod jar or classes folder and runs its lifecycle as the client does; returns the mod. */
	public static Object load(File file) throws Exception {
		ModScan scan = new ModScan(file);
		Thread.currentThread().setContextClassLoader(scan.loader);
		// Takes only the first class found with @Mod, where Forge loads each one it finds.
		Class<?> modClass = scan.classes(Mod.class).iterator().next();
		ModScan.modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide(), true, scan.loader).getConstructor().newInstance());
		handle(mod, new FMLPreInitializationEvent(new ASMDataTable(scan)));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		scan.fillHolders(GameRegistry.ObjectHolder.class, Launcher::holder);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		scan.fillHolders(GameRegistry.ObjectHolder.class, Launcher::holder);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		handle(mod, new FMLPostInitializationEvent());
		// Sent right after post-init with no server running, while the client sends it only when
		// an integrated server starts.
		handle(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static Object holder(Class<?> type, String name) {
		// Any holder whose type is not Block is looked up among items, where Forge picks the
		// registry from the field's type.
		return (type == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS).getValue(new ResourceLocation(name));
	}

	/** Calls the mod's event handlers for this lifecycle event. */
	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

}
