// Stand-in for Minecraft Forge 1.14.4: only what the mod calls.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import stubs.common.Bus;

public class FMLJavaModLoadingContext {

	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();

	private final Bus modEventBus = new Bus(SubscribeEvent.class);

	/** The context of the mod being loaded: the stand-in loads one. */
	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public Bus getModEventBus() {
		return modEventBus;
	}

}
