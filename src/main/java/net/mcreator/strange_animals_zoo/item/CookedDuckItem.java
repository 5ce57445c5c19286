/*
 * Defines cooked_duck, a food item in StrangeAnimalsZooItemGroup.tab. initElements queues a
 * supplier of ItemCustom, whose Food.Builder takes 6 and 0.9f with func_221451_a, and Forge writes
 * the registered instance into item after registration.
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
public class CookedDuckItem extends StrangeAnimalsZooModElements.ModElement {
	/**
	 * Null is not a constant expression, so this final field is read at runtime and sees the value
	 * Forge injects.
	 */
	@ObjectHolder("strange_animals_zoo:cooked_duck")
	public static final Item item = null;

	public CookedDuckItem(StrangeAnimalsZooModElements instance) {
		super(instance, 403);
	}

	@Override
	public void initElements() {
		// Because creation is deferred through the supplier, each call yields a new ItemCustom.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(StrangeAnimalsZooItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(6)
					.func_221454_a(0.9f).func_221451_a().func_221453_d()));
			setRegistryName("cooked_duck");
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
			// 1f for every block state and stack.
			return 1f;
		}
	}
}
