// Stand-in for the game's ProjectileItemEntity: a thrown entity that carries, and is drawn as, an item.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class ProjectileItemEntity extends ThrowableEntity implements IRendersAsItem {
	private ItemStack item = ItemStack.EMPTY;

	protected ProjectileItemEntity(EntityType<? extends ProjectileItemEntity> type, World world) {
		super(type, world);
	}

	protected ProjectileItemEntity(EntityType<? extends ProjectileItemEntity> type, LivingEntity thrower, World world) {
		super(type, thrower, world);
	}

	public void func_213884_b(ItemStack stack) {
		// Always stores the one-item copy, while the game's entity skips a plain default item.
		item = stack.copy();
		item.setCount(1);
	}

	protected abstract Item func_213885_i();

	@Override
	public ItemStack func_184543_l() {
		return item.func_190926_b() ? new ItemStack(func_213885_i()) : item;
	}
}
