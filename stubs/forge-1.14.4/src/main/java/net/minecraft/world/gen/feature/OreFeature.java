// Stand-in for Minecraft Forge 1.14.4: only what the mod calls.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature {

	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> deserializer) {
	}

	/** Puts the config's state in a vein of its size along x from pos, wherever its filler accepts the block there. */
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			BlockPos at = new BlockPos(pos.func_177958_n() + i, pos.func_177956_o(), pos.func_177952_p());
			if (config.target.predicate.test(world.getBlockState(at))) {
				world.setBlockState(at, config.state);
				placed = true;
			}
		}
		return placed;
	}

}
