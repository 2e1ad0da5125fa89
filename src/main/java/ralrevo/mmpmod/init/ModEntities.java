/*
 * Shared EntityType constants: callers pass the boss types to the boss constructors, while
 * EntityAbsorptionSpire passes ABSORPTION_SPIRE itself. Each is created once, when the class
 * loads.
 */
package ralrevo.mmpmod.init;

import ralrevo.mmpmod.entities.boss.expionic_abomination.ExpionicAbominationEntity;
import ralrevo.mmpmod.entities.boss.vimionic_abomination.VimionicAbominationEntity;
import ralrevo.mmpmod.entities.boss.vimionic_abomination.absorption_spire.EntityAbsorptionSpire;
import ralrevo.mmpmod.entities.spectral.sprite.SpectralSpriteEntity;

import net.minecraft.entity.EntityType;

public class ModEntities {
	public static final EntityType<VimionicAbominationEntity> VIMIONIC_ABOMINATION = new EntityType<>();
	public static final EntityType<ExpionicAbominationEntity> EXPIONIC_ABOMINATION = new EntityType<>();
	public static final EntityType<EntityAbsorptionSpire> ABSORPTION_SPIRE = new EntityType<>();
	public static final EntityType<SpectralSpriteEntity> SPECTRAL_SPRITE = new EntityType<>();
}
