// Stand-in for Minecraft Forge 1.14.4: only what the mod calls.
package net.minecraftforge.common;

public class ToolType {

	public static final ToolType PICKAXE = new ToolType();

}
