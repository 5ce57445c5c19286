/*
 * Provides cooked_bunny, a food item whose ItemCustom is built lazily from the supplier in
 * initElements, with food values 7 and 1.1f and a func_221451_a call. Forge then fills the static
 * item field.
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
public class CookedBunnyItem extends StrangeAnimalsZooModElements.ModElement {
	/**
	 * Declared final yet written by Forge; the null initializer is not a compile-time constant, so
	 * code reading item sees the injected value.
	 */
	@ObjectHolder("strange_animals_zoo:cooked_bunny")
	public static final Item item = null;

	public CookedBunnyItem(StrangeAnimalsZooModElements instance) {
		super(instance, 428);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(StrangeAnimalsZooItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(7)
					.func_221454_a(1.1f).func_221451_a().func_221453_d()));
			setRegistryName("cooked_bunny");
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
			// 1f for any stack and block state.
			return 1f;
		}
	}
}
