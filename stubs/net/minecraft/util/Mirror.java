// Stand-in for Minecraft: a mirror image across the x axis (LEFT_RIGHT) or the z axis (FRONT_BACK).
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Direction mirror(Direction facing) {
		if (this == LEFT_RIGHT && facing.getZOffset() != 0 || this == FRONT_BACK && facing.getXOffset() != 0)
			return facing.func_176734_d();
		return facing;
	}

	/** The turn that takes the facing to its mirror image. */
	public Rotation func_185800_a(Direction facing) {
		return mirror(facing) == facing ? Rotation.NONE : Rotation.CLOCKWISE_180;
	}
}
