/*
 * Immutable message carrying a position and an int type code to one player.
 */
package ralrevo.mmpmod.network;

public class SToCParticleAtPosPacket {
	public final double x, y, z;
	public final int type;

	public SToCParticleAtPosPacket(double x, double y, double z, int type) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.type = type;
	}
}
