// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.command.arguments.EntityAnchorArgument;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public float field_70177_z;
	double x, y, z;

	public Entity(EntityType<?> type, World world) { this.field_70170_p = world; }
	public double func_226277_ct_() { return this.x; }
	public double func_226278_cu_() { return this.y; }
	public double func_226281_cx_() { return this.z; }
	public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public Vec3d func_213303_ch() { return new Vec3d(this.x, this.y, this.z); }
	/**
	 * Sets only yaw here, while Minecraft's lookAt also sets pitch.
	 */
	public void func_200602_a(EntityAnchorArgument.Type anchor, Vec3d target) {
		this.field_70177_z = (float) Math.toDegrees(Math.atan2(target.field_72449_c - this.z, target.field_72450_a - this.x)) - 90.0F;
	}
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {}
	/**
	 * Empty here, unlike Minecraft's tick.
	 */
	public void func_70071_h_() {}
}
