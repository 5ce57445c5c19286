/*
 * Registers burger, a food item whose ItemCustom carries the fixed food numbers 12 and 2f and a
 * stack size of 64. It is created lazily through the supplier added in initElements.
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
public class BurgerItem extends StrangeAnimalsZooModElements.ModElement {
	@ObjectHolder("strange_animals_zoo:burger")
	public static final Item item = null;

	public BurgerItem(StrangeAnimalsZooModElements instance) {
		super(instance, 400);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(StrangeAnimalsZooItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(12)
					.func_221454_a(2f).func_221453_d()));
			// Keep this equal to the path after the colon in the ObjectHolder key, or the item
			// field is never filled.
			setRegistryName("burger");
		}

		@Override
		public int func_77619_b() {
			// Constant 0, independent of any stack.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Fixed 32 for every stack; the argument is unused.
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1f;
		}
	}
}
