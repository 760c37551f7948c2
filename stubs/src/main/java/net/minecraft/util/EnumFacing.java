// Game stand-in.
package net.minecraft.util;

public enum EnumFacing {
	/**
	 * Only the four horizontal faces; the game also has up and down.
	 */
	NORTH(2), SOUTH(0), WEST(1), EAST(3);

	private static final EnumFacing[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};
	private final int horizontalIndex;

	EnumFacing(int horizontalIndex) {
		this.horizontalIndex = horizontalIndex;
	}

	public static EnumFacing func_176731_b(int index) {
		return HORIZONTALS[Math.floorMod(index, 4)];
	}

	public int func_176736_b() {
		return horizontalIndex;
	}

	public String toString() {
		return name().toLowerCase();
	}
}
