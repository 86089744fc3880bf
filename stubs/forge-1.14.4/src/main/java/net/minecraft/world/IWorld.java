// Stand-in for Minecraft Forge 1.14.4: only what the mod calls.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IWorld extends IBlockReader {

	Dimension func_201675_m();

	void setBlockState(BlockPos pos, BlockState state);

}
