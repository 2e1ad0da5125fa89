// Stand-in for Minecraft's AxisAlignedBB.
package net.minecraft.util.math;

public class AxisAlignedBB {
	double[] corners;

	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) { this.corners = new double[] {x1, y1, z1, x2, y2, z2}; }
	/**
	 * Includes the max edge, which Minecraft's contains excludes.
	 */
	public boolean func_72318_a(Vec3d vec) { return this.holds(0, vec.field_72450_a) && this.holds(1, vec.field_72448_b) && this.holds(2, vec.field_72449_c); }
	boolean holds(int axis, double value) {
		return value >= Math.min(this.corners[axis], this.corners[axis + 3]) && value <= Math.max(this.corners[axis], this.corners[axis + 3]);
	}
}
