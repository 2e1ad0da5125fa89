/*
 * Entity that keeps the VimionicAbominationEntity that summoned it; its constructor takes the
 * world and summoner and supplies ABSORPTION_SPIRE as its type itself.
 */
package ralrevo.mmpmod.entities.boss.vimionic_abomination.absorption_spire;

import ralrevo.mmpmod.entities.boss.vimionic_abomination.VimionicAbominationEntity;
import ralrevo.mmpmod.init.ModEntities;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityAbsorptionSpire extends Entity {
	VimionicAbominationEntity summoner;

	public EntityAbsorptionSpire(World worldIn, VimionicAbominationEntity summoner) {
		super(ModEntities.ABSORPTION_SPIRE, worldIn);
		this.summoner = summoner;
	}
}
