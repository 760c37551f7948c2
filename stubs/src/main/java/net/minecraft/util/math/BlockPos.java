// Game stand-in.
package net.minecraft.util.math;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos[] neighbours() {
		return new BlockPos[] {new BlockPos(x - 1, y, z), new BlockPos(x + 1, y, z), new BlockPos(x, y - 1, z),
				new BlockPos(x, y + 1, z), new BlockPos(x, y, z - 1), new BlockPos(x, y, z + 1)};
	}

	public boolean equals(Object other) {
		return other instanceof BlockPos && other.toString().equals(toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}

	/**
	 * The game prints BlockPos{x=0, y=0, z=0}, not space-separated numbers.
	 */
	public String toString() {
		return x + " " + y + " " + z;
	}
}
