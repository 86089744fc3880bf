// Stand-in for Minecraft Forge 1.12.2: only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.EnumParticleTypes;

public class World {

	/** The particles spawned in this world. */
	public final List<EnumParticleTypes> particles = new ArrayList<>();

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... parameters) {
		particles.add(type);
	}

}
