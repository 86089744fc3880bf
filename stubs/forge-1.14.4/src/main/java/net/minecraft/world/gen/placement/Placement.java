// Stand-in for Minecraft Forge 1.14.4: only what the mod calls.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

public class Placement {

	/** Count-range: count places in the chunk at pos, each at a height from bottomOffset below maximum - topOffset more. */
	public static final Placement field_215028_n = new Placement();

	public List<BlockPos> getPositions(Random rand, CountRangeConfig config, BlockPos pos) {
		List<BlockPos> positions = new ArrayList<>();
		for (int i = 0; i < config.count; i++)
			positions.add(new BlockPos(pos.func_177958_n() + rand.nextInt(16), rand.nextInt(config.maximum - config.topOffset) + config.bottomOffset,
					pos.func_177952_p() + rand.nextInt(16)));
		return positions;
	}

}
