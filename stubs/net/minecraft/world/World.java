// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;

public class World {
	public final boolean field_72995_K;
	public List<Entity> entities = new ArrayList<>();

	public World(boolean isRemote) { this.field_72995_K = isRemote; }
	public void func_217376_c(Entity entity) { this.entities.add(entity); }
	public <T extends Entity> List<T> func_217357_a(Class<T> type, AxisAlignedBB box) {
		// Tests position points; Minecraft intersects each entity's bounding box.
		return this.entities.stream().filter(entity -> type.isInstance(entity) && box.func_72318_a(entity.func_213303_ch())).map(type::cast).collect(Collectors.toList());
	}
}
