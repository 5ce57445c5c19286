/*
 * Defines cooked_bison, a food item built by a supplier queued in initElements. Its ItemCustom
 * passes 11 and 1.1f to Food.Builder and includes func_221451_a in that chain, and Forge injects
 * the registered result into item.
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
public class CookedBisonItem extends StrangeAnimalsZooModElements.ModElement {
	/**
	 * Reading this before registration finishes gives null, since only Forge writes it.
	 */
	@ObjectHolder("strange_animals_zoo:cooked_bison")
	public static final Item item = null;

	public CookedBisonItem(StrangeAnimalsZooModElements instance) {
		super(instance, 424);
	}

	@Override
	public void initElements() {
		// The supplier defers object creation until the element list is consumed.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(StrangeAnimalsZooItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(11)
					.func_221454_a(1.1f).func_221451_a().func_221453_d()));
			setRegistryName("cooked_bison");
		}

		@Override
		public int func_77619_b() {
			// Constant 0.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Fixed 32; the stack is ignored.
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			// Returns 1f for every block state, whatever the stack.
			return 1f;
		}
	}
}
