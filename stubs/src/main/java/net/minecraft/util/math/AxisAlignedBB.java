// Game stand-in.
package net.minecraft.util.math;

import java.util.Arrays;

public class AxisAlignedBB {
	private final double[] bounds;

	public AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		// Bounds are kept as given; the game orders each min and max.
		bounds = new double[] {minX, minY, minZ, maxX, maxY, maxZ};
	}

	public String toString() {
		return Arrays.toString(bounds);
	}
}
