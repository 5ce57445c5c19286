// Stand-in for the game's PlayerEntity: inventory, creative mode, hunger, and dropping stacks.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public int foodLevel = 20;
	public float saturation = 5.0F;

	public PlayerEntity(World world) {
		super(null, world);
	}

	public boolean func_184812_l_() {
		return field_71075_bZ.field_75098_d;
	}

	public ItemStack func_184586_b(Hand hand) {
		return field_71071_by.mainInventory[field_71071_by.currentItem];
	}

	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		ItemEntity itemEntity = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(itemEntity);
		return itemEntity;
	}

	/** The game's hunger rules: food level at most 20, saturation at most the food level; creative uses up nothing. */
	@Override
	public ItemStack onFoodEaten(World world, ItemStack stack) {
		Food food = stack.getItem().getFood();
		foodLevel = Math.min(foodLevel + food.getHunger(), 20);
		saturation = Math.min(saturation + food.getHunger() * food.getSaturation() * 2.0F, foodLevel);
		return func_184812_l_() ? stack : super.onFoodEaten(world, stack);
	}
}
