/*
 * Registers cooked_crab as a food item. Its Food.Builder chain takes 6 and 1.3f and has no
 * func_221451_a call, and construction follows the same supplier and @ObjectHolder path as the
 * other items.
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
public class CookedCrabItem extends StrangeAnimalsZooModElements.ModElement {
	/**
	 * Filled by Forge from the cooked_crab key, and null until then.
	 */
	@ObjectHolder("strange_animals_zoo:cooked_crab")
	public static final Item item = null;

	public CookedCrabItem(StrangeAnimalsZooModElements instance) {
		super(instance, 421);
	}

	@Override
	public void initElements() {
		// The lambda runs later, so nothing is constructed while initElements executes.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(StrangeAnimalsZooItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(6)
					.func_221454_a(1.3f).func_221453_d()));
			setRegistryName("cooked_crab");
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
			// Ignores both arguments.
			return 1f;
		}
	}
}
