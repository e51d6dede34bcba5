// Stand-in for Minecraft: an axis-aligned box.
package net.minecraft.util.math;

public class AxisAlignedBB {
	public final double minX, field_72338_b, minZ, maxX, maxY, maxZ;

	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
		minX = Math.min(x1, x2);
		field_72338_b = Math.min(y1, y2);
		minZ = Math.min(z1, z2);
		maxX = Math.max(x1, x2);
		maxY = Math.max(y1, y2);
		maxZ = Math.max(z1, z2);
	}

	public AxisAlignedBB(BlockPos pos) {
		this(pos.func_177958_n(), pos.getY(), pos.func_177952_p(), pos.func_177958_n() + 1, pos.getY() + 1, pos.func_177952_p() + 1);
	}

	public AxisAlignedBB func_72317_d(double dx, double dy, double dz) {
		return new AxisAlignedBB(minX + dx, field_72338_b + dy, minZ + dz, maxX + dx, maxY + dy, maxZ + dz);
	}

	public AxisAlignedBB grow(double amount) {
		return new AxisAlignedBB(minX - amount, field_72338_b - amount, minZ - amount, maxX + amount, maxY + amount,
				maxZ + amount);
	}

	public boolean intersects(AxisAlignedBB o) {
		return minX < o.maxX && maxX > o.minX && field_72338_b < o.maxY && maxY > o.field_72338_b
				&& minZ < o.maxZ && maxZ > o.minZ;
	}
}
