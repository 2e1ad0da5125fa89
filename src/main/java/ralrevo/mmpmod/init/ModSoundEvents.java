/*
 * Holds the sound event mmpmod:absorption_pillar_summon as a constant created when the class
 * loads.
 */
package ralrevo.mmpmod.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ModSoundEvents {
	public static final SoundEvent absorption_pillar_summon = new SoundEvent(new ResourceLocation("mmpmod", "absorption_pillar_summon"));
}
