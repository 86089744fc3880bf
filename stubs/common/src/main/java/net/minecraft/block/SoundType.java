// Stand-in for Minecraft and Forge, the same in 1.12.2 and 1.14.4: only what the mod calls.
package net.minecraft.block;

public class SoundType {

	public static final SoundType field_185851_d = new SoundType(), field_185852_e = new SoundType(), field_185854_g = new SoundType();

}
