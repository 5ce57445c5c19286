/*
 * Registers an edible magic apple whose eating result hands the apple back, so a player outside
 * creative mode keeps their stack. initElements queues a supplier that builds ItemCustom, and
 * Forge fills item once it registers.
 */
package net.mcreator.strange_animals_zoo.item;

import net.mcreator.strange_animals_zoo.StrangeAnimalsZooModElements;
import net.mcreator.strange_animals_zoo.itemgroup.StrangeAnimalsZooItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@StrangeAnimalsZooModElements.ModElement.Tag
public class MagicAppleItem extends StrangeAnimalsZooModElements.ModElement {
	/**
	 * Forge injects the registered item here; before registration the field reads null.
	 */
	@ObjectHolder("strange_animals_zoo:magic_apple")
	public static final Item item = null;

	public MagicAppleItem(StrangeAnimalsZooModElements instance) {
		super(instance, 422);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stacks to 64 with common rarity, and the food carries 30 and 10f as its int and
			// float values.
			super(new Item.Properties().func_200916_a(StrangeAnimalsZooItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(30).func_221454_a(10f).func_221453_d()));
			setRegistryName("magic_apple");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// retval reads the injected item field, so registration must be done before the first
			// eat. retval is what the player gets for the eaten apple.
			ItemStack retval = new ItemStack(MagicAppleItem.item);
			super.func_77654_b(itemstack, world, entity);
			// Trace: a stack of 3 that super shrinks to 2 is not empty, so a non-creative player
			// gets retval and holds 3 again; a stack shrunk to 0 returns retval itself.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Creative players get nothing added; when the inventory is full, retval is
					// dropped instead. Non-player entities get nothing back.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
