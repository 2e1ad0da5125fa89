/*
 * Gives the Expionic Abomination a staged attack that runs only once its func_110143_aJ value is
 * at most a third of func_110138_aP, with each stage keyed to the levitate cooldown. At 31 it
 * applies an effect to every living thing near the target except other abominations of its type.
 * From 30 down to 3 it keeps turning the target toward itself. Below 1 it deals 15 damage and
 * tells nearby players to show particles at the target.
 */
package ralrevo.mmpmod.entities.boss.goals;

import java.util.List;

import ralrevo.mmpmod.entities.boss.expionic_abomination.ExpionicAbominationEntity;
import ralrevo.mmpmod.network.SToCParticleAtPosPacket;
import ralrevo.mmpmod.network.VimionPacketHandler;
import ralrevo.mmpmod.util.VTranslate;

import net.minecraft.command.arguments.EntityAnchorArgument;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.fml.network.PacketDistributor;

public class TargetLevitateGoal extends Goal {
	ExpionicAbominationEntity summoner;
	DamageSource expionicTeleport = (new DamageSource("expionicTeleport")).func_151518_m();
	
    public TargetLevitateGoal(ExpionicAbominationEntity summoner) {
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
    	if(!this.summoner.field_70170_p.field_72995_K) {
        	// Example: with func_110138_aP at 90, the stages run once func_110143_aJ is 30 or
        	// lower.
        	if(this.summoner.func_110143_aJ() <= this.summoner.func_110138_aP() / 3) {
		    	LivingEntity target = this.summoner.func_70638_az();
		    	
		    	if(summoner.getLevitateCooldown() == 31) {
		    		// The box reaches 16 blocks each way from the target. AxisAlignedBB sorts each
		    		// axis's corners, so passing the larger values first works.
		    		AxisAlignedBB aa = new AxisAlignedBB(
		    				VTranslate.getEntityX(target) + 16.0, 
		    				VTranslate.getEntityY(target) + 16.0, 
		    				VTranslate.getEntityZ(target) + 16.0, 
		    				VTranslate.getEntityX(target) - 16.0,
		    				VTranslate.getEntityY(target) - 16.0,
		    				VTranslate.getEntityZ(target) - 16.0);
		    		
			    	List<LivingEntity> inAABB = summoner.field_70170_p.func_217357_a(LivingEntity.class, aa);
			    	for (LivingEntity livingentity : inAABB) {
			    		if(!(livingentity instanceof ExpionicAbominationEntity)) {
			    			// The effect lasts 31 ticks at amplifier 4. The target itself is
			    			// affected, since only ExpionicAbominationEntity instances are
			    			// skipped.
			    			livingentity.func_195064_c(new EffectInstance(Effects.field_188424_y, 31, 4));
			    		}
					}
		    	}
		    	
		    	if(summoner.getLevitateCooldown() < 31 && summoner.getLevitateCooldown() > 2) {
		    		target.func_200602_a(EntityAnchorArgument.Type.EYES, summoner.func_213303_ch());
		    	}
		    	
		    	// Any value below 1 matches, so the damage and packets repeat on every tick while
		    	// the cooldown stays at 0 or below.
		    	if(summoner.getLevitateCooldown() < 1) {
		    		target.func_70097_a(this.expionicTeleport, 15.0F);
		    		AxisAlignedBB aa = new AxisAlignedBB(
		    				VTranslate.getEntityX(summoner) + 32.0, 
		    				VTranslate.getEntityY(summoner) + 32.0, 
		    				VTranslate.getEntityZ(summoner) + 32.0, 
		    				VTranslate.getEntityX(summoner) - 32.0,
		    				VTranslate.getEntityY(summoner) - 32.0,
		    				VTranslate.getEntityZ(summoner) - 32.0);
		    		// Each ServerPlayerEntity within 32 blocks of the summoner gets its own packet
		    		// with the target's coordinates and a final 0.
		    		List<ServerPlayerEntity> playerInAABB = summoner.field_70170_p.func_217357_a(ServerPlayerEntity.class, aa);
			    	for (ServerPlayerEntity playerIn : playerInAABB) {
			    		VimionPacketHandler.CHANNEL.send(
	    				PacketDistributor.PLAYER.with(() -> playerIn), 
	    				new SToCParticleAtPosPacket(
	    						VTranslate.getEntityX(target), 
	    						VTranslate.getEntityY(target), 
	    						VTranslate.getEntityZ(target), 0));
					}
		    	}
        	}
    	}
    }
}
