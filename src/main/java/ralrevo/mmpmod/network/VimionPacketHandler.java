/*
 * Holds the single shared channel through which the mod's packets reach players.
 */
package ralrevo.mmpmod.network;

import net.minecraftforge.fml.network.simple.SimpleChannel;

public class VimionPacketHandler {
	public static final SimpleChannel CHANNEL = new SimpleChannel();
}
