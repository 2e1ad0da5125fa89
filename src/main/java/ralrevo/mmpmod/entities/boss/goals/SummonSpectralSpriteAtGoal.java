/*
 * Summons a pair of spectral sprites above the Vimionic Abomination's target when its sprite
 * cooldown reaches 1. It raises the summoning flag for the ten cooldown values before that,
 * following the same pattern as the spire goal but driven by its own cooldown. The start check
 * clears the flag whenever there is no target.
 */
package ralrevo.mmpmod.entities.boss.goals;

import ralrevo.mmpmod.entities.boss.vimionic_abomination.VimionicAbominationEntity;
import ralrevo.mmpmod.entities.spectral.sprite.SpectralSpriteEntity;
import ralrevo.mmpmod.init.ModEntities;
import ralrevo.mmpmod.init.ModSoundEvents;
import ralrevo.mmpmod.util.VTranslate;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.world.World;

public class SummonSpectralSpriteAtGoal extends Goal {
	VimionicAbominationEntity summoner;
	
    public SummonSpectralSpriteAtGoal(VimionicAbominationEntity summoner) {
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
	    	// Cooldown 11 or more clears the flag; 10 and below sets it, including 0 and negative
	    	// values.
	    	if(this.summoner.getSpriteCooldown() <= 10) {
	    		this.summoner.setSummoningEntity(true);
	    	}else if(this.summoner.isSummoningEntity()){
	    		this.summoner.setSummoningEntity(false);
	    	}
	    	
	    	if(summoner.getSpriteCooldown() == 1) {
	    		World worldIn = summoner.field_70170_p;
	    		SpectralSpriteEntity sprite1 = new SpectralSpriteEntity(ModEntities.SPECTRAL_SPRITE, worldIn);
	    		SpectralSpriteEntity sprite2 = new SpectralSpriteEntity(ModEntities.SPECTRAL_SPRITE, worldIn);
	    		LivingEntity entity = summoner.func_70638_az();
	    		// The two sprites sit 4 blocks above the target and 2 blocks to either side along
	    		// X, at the target's Z, so they flank it.
	    		sprite1.func_70107_b(
	    				VTranslate.getEntityX(entity) + 2, 
	    				VTranslate.getEntityY(entity) + 4.0, 
	    				VTranslate.getEntityZ(entity));
	    		sprite2.func_70107_b(
	    				VTranslate.getEntityX(entity) - 2, 
	    				VTranslate.getEntityY(entity) + 4.0, 
	    				VTranslate.getEntityZ(entity));
	        	worldIn.func_217376_c(sprite1);
	        	worldIn.func_217376_c(sprite2);
	        	// Uses the same absorption_pillar_summon sound as the spire goal.
	        	this.summoner.func_184185_a(ModSoundEvents.absorption_pillar_summon, 1.0F, 0.0F);
	    	}
    	}
    }
}
