/*
 * Defines a food item registered as banana. The constructor passes this element and 383 to
 * ModElement, initElements queues a supplier of ItemCustom, and Forge injects the registered
 * instance into item.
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
public class BananaItem extends StrangeAnimalsZooModElements.ModElement {
	/**
	 * Stays null until Forge fills it from this key after registration, so reading it earlier
	 * yields null.
	 */
	@ObjectHolder("strange_animals_zoo:banana")
	public static final Item item = null;

	public BananaItem(StrangeAnimalsZooModElements instance) {
		super(instance, 383);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Food.Builder gets 4 and 0.3f, and the Properties chain also receives
			// StrangeAnimalsZooItemGroup.tab, a stack limit of 64 and Rarity.COMMON.
			super(new Item.Properties().func_200916_a(StrangeAnimalsZooItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(4)
					.func_221454_a(0.3f).func_221453_d()));
			setRegistryName("banana");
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
			return 1f;
		}
	}
}
