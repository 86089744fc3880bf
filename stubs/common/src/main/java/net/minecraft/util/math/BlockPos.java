// Stand-in for Minecraft and Forge, the same in 1.12.2 and 1.14.4: only what the mod calls.
package net.minecraft.util.math;

public class BlockPos {

	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}

	public boolean equals(Object other) {
		return other instanceof BlockPos && toString().equals(other.toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}

	public String toString() {
		return x + "," + y + "," + z;
	}

}
