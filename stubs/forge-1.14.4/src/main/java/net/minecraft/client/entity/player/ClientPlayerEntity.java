// Stand-in for Minecraft Forge 1.14.4: only what the mod calls.
package net.minecraft.client.entity.player;

import net.minecraft.entity.Entity;

public class ClientPlayerEntity extends Entity {
}
