// Stand-in for Minecraft's DamageSource.
package net.minecraft.util;

public class DamageSource {
	public DamageSource(String name) {}
	public DamageSource func_151518_m() { return this; }
}
