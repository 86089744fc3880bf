// Stand-in for Minecraft Forge 1.12.2: only what the mod calls.
package net.minecraft.client.entity;

import net.minecraft.entity.Entity;

public class EntityPlayerSP extends Entity {
}
