/*
 * Places an absorption spire near the Vimionic Abomination's target when its spire cooldown
 * reaches 1. It also keeps the summoning flag in step with that cooldown, so the flag is on for
 * the last ten values before the spire appears. When there is no target, the start check clears
 * the flag so it is not left on.
 */
package ralrevo.mmpmod.entities.boss.goals;

import ralrevo.mmpmod.entities.boss.vimionic_abomination.VimionicAbominationEntity;
import ralrevo.mmpmod.entities.boss.vimionic_abomination.absorption_spire.EntityAbsorptionSpire;
import ralrevo.mmpmod.init.ModSoundEvents;
import ralrevo.mmpmod.util.MushroomsMathUtil;
import ralrevo.mmpmod.util.VTranslate;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.world.World;

public class SummonAbsorptionSpireAtGoal extends Goal {
	VimionicAbominationEntity summoner;
	
    public SummonAbsorptionSpireAtGoal(VimionicAbominationEntity summoner) {
        this.summoner = summoner;
    }
    
    public boolean func_75250_a() {
        LivingEntity entity = this.summoner.func_70638_az();
        if (entity != null) {
        	return true;
        }
        if(summoner.isSummoningEntity()) {
        	summoner.setSummoningEntity(false);
        }
		return false;
    }

    @Override
    public void func_75246_d() {
    	if(!this.summoner.field_70170_p.field_72995_K) {
	    	// Example: cooldown 11 clears the flag, 10 down to 1 sets it, and 0 or below keeps it
	    	// set.
	    	if(this.summoner.getSpireCooldown() <= 10) {
	    		this.summoner.setSummoningEntity(true);
	    	}else if(this.summoner.isSummoningEntity()){
	    		this.summoner.setSummoningEntity(false);
	    	}
	    	
	    	if(summoner.getSpireCooldown() == 1) {
	    		World worldIn = summoner.field_70170_p;
	    		EntityAbsorptionSpire newSpire = new EntityAbsorptionSpire(worldIn, summoner);
	    		LivingEntity entity = summoner.func_70638_az();
	    		// X and Z each get a separate random value in [0, 2) times
	    		// MushroomsMathUtil.StaticMinusPlus(). The spire sits 0.7 above the target's Y.
	    		newSpire.func_70107_b(
	    				VTranslate.getEntityX(entity) + Math.random()*MushroomsMathUtil.StaticMinusPlus() * 2, 
	    				VTranslate.getEntityY(entity) + 0.7, 
	    				VTranslate.getEntityZ(entity) + Math.random()*2*MushroomsMathUtil.StaticMinusPlus());
	        	worldIn.func_217376_c(newSpire);
	        	this.summoner.func_184185_a(ModSoundEvents.absorption_pillar_summon, 1.0F, 0.0F);
	    	}
    	}
    }
}
