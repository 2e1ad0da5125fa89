/*
 * Static helpers that each return one of an entity's coordinates, x, y or z, through the entity's
 * own getter.
 */
package ralrevo.mmpmod.util;

import net.minecraft.entity.Entity;

public class VTranslate {
	public static double getEntityX(Entity entity) {
		return entity.func_226277_ct_();
	}

	public static double getEntityY(Entity entity) {
		return entity.func_226278_cu_();
	}

	public static double getEntityZ(Entity entity) {
		return entity.func_226281_cx_();
	}
}
