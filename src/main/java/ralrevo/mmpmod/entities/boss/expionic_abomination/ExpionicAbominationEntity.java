/*
 * Boss mob whose tpCooldown and levitateCooldown count down once per server tick and wrap around;
 * its burst-teleport and levitate goals run after the update and read the counters through the
 * getters.
 */
package ralrevo.mmpmod.entities.boss.expionic_abomination;

import ralrevo.mmpmod.entities.boss.goals.BurstTeleportGoal;
import ralrevo.mmpmod.entities.boss.goals.TargetLevitateGoal;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class ExpionicAbominationEntity extends MobEntity {
	int tpCooldown = 100;
	int levitateCooldown = 300;

	public ExpionicAbominationEntity(EntityType<? extends ExpionicAbominationEntity> type, World worldIn) {
		super(type, worldIn);
	}

	@Override
	protected void func_184651_r() {
		this.field_70714_bg.func_75776_a(1, new BurstTeleportGoal(this));
		this.field_70714_bg.func_75776_a(2, new TargetLevitateGoal(this));
	}

	@Override
	public void func_70071_h_() {
		if(!this.field_70170_p.field_72995_K) {
			// Counts 100 down to 0, then goes back to 100 on the next tick: a 101-tick cycle, and
			// 301 for levitateCooldown.
			if(--this.tpCooldown < 0) {
				this.tpCooldown = 100;
			}
			if(--this.levitateCooldown < 0) {
				this.levitateCooldown = 300;
			}
		}
		super.func_70071_h_();
	}

	public int getTPCooldown() {
		return this.tpCooldown;
	}

	public int getLevitateCooldown() {
		return this.levitateCooldown;
	}

	public boolean teleportTo(double x, double y, double z) {
		return this.func_213373_a(x, y, z, true);
	}

	public boolean attemptRandomTP(double distance) {
		// Makes up to 64 tries at the same height, with x and z each offset within [-distance/2,
		// distance/2); returns false if every try fails.
		for(int i = 0; i < 64; i++) {
			if(this.teleportTo(
					this.func_226277_ct_() + (Math.random() - 0.5) * distance,
					this.func_226278_cu_(),
					this.func_226281_cx_() + (Math.random() - 0.5) * distance)) {
				return true;
			}
		}
		return false;
	}
}
