// Stand-in for the game's World: which side it runs on, and the entities added to it.
package net.minecraft.world;

import net.minecraft.entity.Entity;

import java.util.ArrayList;
import java.util.List;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}
}
