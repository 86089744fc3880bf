// Stand-in for Minecraft and Forge, the same in 1.12.2 and 1.14.4: only what the mod calls.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
