// Stand-in for Minecraft Forge 1.14.4: only what the mod calls.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import stubs.common.Bus;

public class MinecraftForge {

	public static final Bus EVENT_BUS = new Bus(SubscribeEvent.class);

}
