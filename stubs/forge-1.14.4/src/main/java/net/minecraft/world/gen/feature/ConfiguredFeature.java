// Stand-in for Minecraft Forge 1.14.4: only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;

/**
 * Ties an ore feature to its count-range placement in one object; toString gives the height
 * ceiling as maximum minus topOffset plus bottomOffset.
 */
public class ConfiguredFeature {

	private final OreFeature feature;
	private final OreFeatureConfig config;
	private final Placement placement;
	private final CountRangeConfig placementConfig;

	public ConfiguredFeature(OreFeature feature, OreFeatureConfig config, Placement placement, CountRangeConfig placementConfig) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
		this.placementConfig = placementConfig;
	}

	/** Runs the placement in the chunk at pos, then the feature at each place it gives. */
	public void place(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos) {
		for (BlockPos at : placement.getPositions(rand, placementConfig, pos))
			feature.func_212245_a(world, generator, rand, at, config);
	}

	public String toString() {
		return "ore " + config.state.func_177230_c().getRegistryName() + " in veins of " + config.size + ", " + placementConfig.count + " a chunk below y "
				+ (placementConfig.maximum - placementConfig.topOffset + placementConfig.bottomOffset);
	}

}
