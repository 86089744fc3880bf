// Stand-in for Minecraft Forge 1.14.4: only what the mod calls.
package net.minecraft.block;

public class Blocks {

	public static final Block AIR = new Block(null), field_150348_b = new Block(null);

}
