// Stand-in for Minecraft Forge 1.14.4: only what the mod calls.
package net.minecraft.world.dimension;

public class DimensionType {

	public static final DimensionType field_223227_a_ = new DimensionType(), NETHER = new DimensionType();

}
