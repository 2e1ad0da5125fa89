// Stand-in for Forge's SimpleChannel.
package net.minecraftforge.fml.network.simple;

import net.minecraftforge.fml.network.PacketDistributor;

public class SimpleChannel {
	/**
	 * Records instead of sending.
	 */
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) { target.player.received.add(message); }
}
