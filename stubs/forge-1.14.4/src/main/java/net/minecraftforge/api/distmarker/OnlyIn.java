// Stand-in for Minecraft Forge 1.14.4: only what the mod calls.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
