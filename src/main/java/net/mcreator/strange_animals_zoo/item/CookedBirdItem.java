/*
 * Registers cooked_bird, a food item. Its Food.Builder chain takes 3 and 0.3f, plus a
 * func_221451_a call before func_221453_d that several chains in this package omit.
 */
package net.mcreator.strange_animals_zoo.item;

import net.mcreator.strange_animals_zoo.StrangeAnimalsZooModElements;
import net.mcreator.strange_animals_zoo.itemgroup.StrangeAnimalsZooItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@StrangeAnimalsZooModElements.ModElement.Tag
public class CookedBirdItem extends StrangeAnimalsZooModElements.ModElement {
	/**
	 * Null here until Forge registration fills it by the cooked_bird key.
	 */
	@ObjectHolder("strange_animals_zoo:cooked_bird")
	public static final Item item = null;

	public CookedBirdItem(StrangeAnimalsZooModElements instance) {
		super(instance, 436);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(StrangeAnimalsZooItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(3)
					.func_221454_a(0.3f).func_221451_a().func_221453_d()));
			// Must match the path of the @ObjectHolder key above for injection to succeed.
			setRegistryName("cooked_bird");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Same 32 for every stack.
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1f;
		}
	}
}
