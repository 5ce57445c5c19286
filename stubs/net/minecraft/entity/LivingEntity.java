// Stand-in for the game's LivingEntity: how its limbs swing, where its head turns, and eating.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public float limbSwing;
	public float limbSwingAmount;
	public float rotationYawHead;
	public float renderYawOffset;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	/** Eating uses up one item of the stack. */
	public ItemStack onFoodEaten(World world, ItemStack stack) {
		stack.func_190918_g(1);
		return stack;
	}
}
