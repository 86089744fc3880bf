// Stand-in for Minecraft Forge 1.12.2: only what the mod calls.
package net.minecraftforge.fml.common.eventhandler;

import stubs.common.Bus;

public class EventBus extends Bus {

	public EventBus() {
		super(SubscribeEvent.class);
	}

}
