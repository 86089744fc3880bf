// Stand-in for Minecraft Forge 1.12.2: only what the mod calls.
package net.minecraft.item;

public class ItemTool extends Item {

	protected float field_185065_c;

}
