/*
 * Makes the Expionic Abomination teleport at two points of its teleport cooldown. At 11 it jumps
 * to its target's position, and at 1 it jumps to a random spot. Each successful jump hurts the
 * target.
 */
package ralrevo.mmpmod.entities.boss.goals;

import ralrevo.mmpmod.entities.boss.expionic_abomination.ExpionicAbominationEntity;
import ralrevo.mmpmod.util.VTranslate;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.util.DamageSource;

public class BurstTeleportGoal extends Goal {
	ExpionicAbominationEntity summoner;
	/**
	 * Both jumps share this source, built once per goal with func_151518_m applied.
	 */
	DamageSource expionicTeleport = (new DamageSource("expionicTeleport")).func_151518_m();
	
    public BurstTeleportGoal(ExpionicAbominationEntity summoner) {
        this.summoner = summoner;
    }
    
    public boolean func_75250_a() {
        LivingEntity entity = this.summoner.func_70638_az();
        if (entity != null) {
        	return true;
        }
		return false;
    }

    @Override
    public void func_75246_d() {
    	// Skipped while field_72995_K is true, so teleports and damage run on one side only.
    	if(!this.summoner.field_70170_p.field_72995_K) {
	    	if(this.summoner.getTPCooldown() == 11) {
	    		LivingEntity entity = this.summoner.func_70638_az();
	    		if(summoner.teleportTo(VTranslate.getEntityX(entity), 
	    							   VTranslate.getEntityY(entity), 
	    							   VTranslate.getEntityZ(entity))) {
	    			// The 7 damage follows only a teleportTo call that returned true.
	    			entity.func_70097_a(this.expionicTeleport, 7.0f);
	    		}
	    	}
    		if(this.summoner.getTPCooldown() == 1) {
    			LivingEntity entity = this.summoner.func_70638_az();
    			if(this.summoner.attemptRandomTP(16.0d)) {
    				entity.func_70097_a(this.expionicTeleport, 5.0f);
    			}
    		}
    	}
    }
}
