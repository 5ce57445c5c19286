// Stand-in for the game's Entity: its type, world, place, motion and look.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public double posX;
	public double posY;
	public double posZ;
	public double motionX;
	public double motionY;
	public double motionZ;
	public float field_70177_z;
	public float field_70125_A;
	public int ticksExisted;
	public boolean removed;

	/**
	 * Only stores type and world; the game's constructor also registers tracked data.
	 */
	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public void func_70106_y() {
		removed = true;
	}
}
