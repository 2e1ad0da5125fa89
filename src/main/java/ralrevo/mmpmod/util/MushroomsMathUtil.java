/*
 * Returns -1 or 1, each with probability one half, from Math.random.
 */
package ralrevo.mmpmod.util;

public class MushroomsMathUtil {
	public static int StaticMinusPlus() {
		return Math.random() < 0.5 ? -1 : 1;
	}
}
