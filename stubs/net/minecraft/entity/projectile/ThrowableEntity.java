// Stand-in for the game's ThrowableEntity. The stand-in's world is open flat ground at y 0.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

import java.util.Random;

public abstract class ThrowableEntity extends Entity {
	protected ThrowableEntity(EntityType<? extends ThrowableEntity> type, World world) {
		super(type, world);
	}

	protected ThrowableEntity(EntityType<? extends ThrowableEntity> type, LivingEntity thrower, World world) {
		this(type, world);
		posX = thrower.posX;
		posY = thrower.posY;
		posZ = thrower.posZ;
	}

	/** Sets the motion along pitch and yaw, in degrees, at velocity, scattered a little by inaccuracy, plus the shooter's motion. */
	public void func_184538_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
		double x = -Math.sin(Math.toRadians(yaw)) * Math.cos(Math.toRadians(pitch));
		double y = -Math.sin(Math.toRadians(pitch + pitchOffset));
		double z = Math.cos(Math.toRadians(yaw)) * Math.cos(Math.toRadians(pitch));
		double length = Math.sqrt(x * x + y * y + z * z);
		Random random = new Random();
		motionX = (x / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity + shooter.motionX;
		motionY = (y / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity + shooter.motionY;
		motionZ = (z / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity + shooter.motionZ;
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	/** One tick of flight: it moves, falls, and hits the ground when it reaches y 0. */
	public void tick() {
		posX += motionX;
		posY += motionY;
		posZ += motionZ;
		motionY -= 0.03;
		ticksExisted++;
		if (posY <= 0)
			func_70184_a(new RayTraceResult());
	}

	protected abstract void func_70184_a(RayTraceResult result);
}
