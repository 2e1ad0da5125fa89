// Stand-in for Minecraft's MobEntity.
package net.minecraft.entity;

import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public GoalSelector field_70714_bg = new GoalSelector();
	LivingEntity target;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		this.func_184651_r();
	}
	protected void func_184651_r() {}
	public LivingEntity func_70638_az() { return this.target; }
	public void func_70624_b(LivingEntity target) { this.target = target; }
	/**
	 * Only runs goals here; Minecraft's tick does far more.
	 */
	@Override
	public void func_70071_h_() { this.field_70714_bg.func_75774_a(); }
}
