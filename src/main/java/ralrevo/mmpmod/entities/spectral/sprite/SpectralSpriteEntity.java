/*
 * Mob that adds no goals or state beyond MobEntity; its type comes from the caller.
 */
package ralrevo.mmpmod.entities.spectral.sprite;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class SpectralSpriteEntity extends MobEntity {
	public SpectralSpriteEntity(EntityType<? extends SpectralSpriteEntity> type, World worldIn) {
		super(type, worldIn);
	}
}
