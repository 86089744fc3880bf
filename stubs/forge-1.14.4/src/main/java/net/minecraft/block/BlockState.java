// Stand-in for Minecraft Forge 1.14.4: only what the mod calls.
package net.minecraft.block;

public class BlockState {

	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

}
