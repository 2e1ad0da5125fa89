// Stand-in for Minecraft's LivingEntity.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	float health = 20.0F;
	Map<Effect, EffectInstance> effects = new HashMap<>();

	public LivingEntity(EntityType<?> type, World world) { super(type, world); }
	public float func_110143_aJ() { return this.health; }
	/**
	 * Always 20 here; Minecraft reads the max-health attribute.
	 */
	public float func_110138_aP() { return 20.0F; }
	/**
	 * Unclamped here; Minecraft clamps to 0..max health.
	 */
	public void func_70606_j(float health) { this.health = health; }
	public boolean func_70097_a(DamageSource source, float amount) {
		this.health = Math.max(0.0F, this.health - amount);
		return true;
	}
	public void func_195064_c(EffectInstance effect) { this.effects.put(effect.func_188419_a(), effect); }
	public EffectInstance func_70660_b(Effect effect) { return this.effects.get(effect); }
	public boolean func_213373_a(double x, double y, double z, boolean particles) {
		if(y >= 0) {
			this.func_70107_b(x, y, z);
		}
		return y >= 0;
	}
}
