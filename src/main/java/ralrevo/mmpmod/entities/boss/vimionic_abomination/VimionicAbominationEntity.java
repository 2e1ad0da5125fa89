/*
 * Boss mob built like the Expionic one: spireCooldown and spriteCooldown count down each server
 * tick and wrap around before its spire- and sprite-summoning goals run, and a summoningEntity
 * flag is read and written through accessors.
 */
package ralrevo.mmpmod.entities.boss.vimionic_abomination;

import ralrevo.mmpmod.entities.boss.goals.SummonAbsorptionSpireAtGoal;
import ralrevo.mmpmod.entities.boss.goals.SummonSpectralSpriteAtGoal;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class VimionicAbominationEntity extends MobEntity {
	/**
	 * BossesTest expects it set once sprites appear and cleared after the target goes.
	 */
	boolean summoningEntity;
	int spireCooldown = 100;
	int spriteCooldown = 200;

	public VimionicAbominationEntity(EntityType<? extends VimionicAbominationEntity> type, World worldIn) {
		super(type, worldIn);
	}

	@Override
	protected void func_184651_r() {
		this.field_70714_bg.func_75776_a(1, new SummonAbsorptionSpireAtGoal(this));
		this.field_70714_bg.func_75776_a(2, new SummonSpectralSpriteAtGoal(this));
	}

	@Override
	public void func_70071_h_() {
		if(!this.field_70170_p.field_72995_K) {
			// Counts 100 down to 0, then goes back to 100, a 101-tick cycle; spriteCooldown cycles
			// every 201 ticks.
			if(--this.spireCooldown < 0) {
				this.spireCooldown = 100;
			}
			if(--this.spriteCooldown < 0) {
				this.spriteCooldown = 200;
			}
		}
		super.func_70071_h_();
	}

	public boolean isSummoningEntity() {
		return this.summoningEntity;
	}

	public void setSummoningEntity(boolean summoningEntity) {
		this.summoningEntity = summoningEntity;
	}

	public int getSpireCooldown() {
		return this.spireCooldown;
	}

	public int getSpriteCooldown() {
		return this.spriteCooldown;
	}
}
