// Stand-in for Minecraft Forge 1.14.4: only what the mod calls.
package net.minecraft.particles;

public class ParticleTypes {

	public static final IParticleData field_197631_x = new IParticleData() {
	}, field_203217_T = new IParticleData() {
	};

}
