// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class ServerPlayerEntity extends LivingEntity {
	/**
	 * Not in Minecraft; collects sent packets.
	 */
	public List<Object> received = new ArrayList<>();

	public ServerPlayerEntity(World world) { super(null, world); }
}
