// Stand-in for Minecraft Forge 1.14.4: only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

/**
 * Blocks sit in a map where unset positions read as air; spawned particles are only recorded in a
 * list.
 */
public class World implements IWorld {

	private final Dimension dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	/** The particles spawned in this world. */
	public final List<IParticleData> particles = new ArrayList<>();

	public World(DimensionType type) {
		dimension = new Dimension(type);
	}

	public Dimension func_201675_m() {
		return dimension;
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.func_176223_P());
	}

	public void setBlockState(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}

	public void func_195594_a(IParticleData particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(particle);
	}

}
