// Stand-in for Minecraft Forge 1.14.4: only what the mod calls.
package net.minecraft.world.storage.loot;

public class LootContext {

	public static class Builder {
	}

}
