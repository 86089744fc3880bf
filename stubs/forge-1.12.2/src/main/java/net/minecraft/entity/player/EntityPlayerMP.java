// Stand-in for Minecraft Forge 1.12.2: only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;

/**
 * Advancement progress starts empty and is never saved.
 */
public class EntityPlayerMP extends Entity {

	public final MinecraftServer field_71133_b;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public EntityPlayerMP(MinecraftServer server) {
		field_71133_b = server;
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}

}
