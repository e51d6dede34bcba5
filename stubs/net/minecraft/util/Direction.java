// Stand-in for Minecraft: the six directions (north is -z, east is +x, up is +y).
package net.minecraft.util;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	/** Horizontal directions in the order of yaw: 0 degrees looks south, 90 west. */
	private static final Direction[] BY_YAW = {SOUTH, WEST, NORTH, EAST};
	private final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int getXOffset() {
		return x;
	}

	public int getYOffset() {
		return y;
	}

	public int getZOffset() {
		return z;
	}

	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	/** The direction a quarter turn clockwise (seen from above). */
	public Direction rotateY() {
		// Up and down come back unchanged here; Minecraft throws for them.
		return y != 0 ? this : BY_YAW[(yawIndex() + 1) & 3];
	}

	private int yawIndex() {
		for (int i = 0; i < 4; i++)
			if (BY_YAW[i] == this)
				return i;
		return -1;
	}

	public static Direction fromAngle(double yaw) {
		return BY_YAW[(int) Math.floor(yaw / 90.0 + 0.5) & 3];
	}
}
