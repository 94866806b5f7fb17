// Stand-in for Minecraft's World: whether it is a client's copy, and the entities spawned in it (no simulation).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public boolean func_72838_d(Entity entity) {
		// Always adds; Minecraft may refuse.
		return field_72996_f.add(entity);
	}
}
