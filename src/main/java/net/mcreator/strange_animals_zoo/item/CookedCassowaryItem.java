/*
 * Defines cooked_cassowary, a food item in StrangeAnimalsZooItemGroup.tab. initElements queues a
 * supplier of ItemCustom, whose Food.Builder takes 7 and 1.3f plus func_221451_a, and Forge writes
 * the registered item into the holder field.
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
public class CookedCassowaryItem extends StrangeAnimalsZooModElements.ModElement {
	@ObjectHolder("strange_animals_zoo:cooked_cassowary")
	public static final Item item = null;

	public CookedCassowaryItem(StrangeAnimalsZooModElements instance) {
		super(instance, 408);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(StrangeAnimalsZooItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(7)
					.func_221454_a(1.3f).func_221451_a().func_221453_d()));
			// The registry name and the path in the holder key are the same string, so changing
			// one alone leaves item null.
			setRegistryName("cooked_cassowary");
		}

		@Override
		public int func_77619_b() {
			// Constant 0.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 32 for every stack.
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1f;
		}
	}
}
