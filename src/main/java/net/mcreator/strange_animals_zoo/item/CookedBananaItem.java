/*
 * Adds cooked_banana, a food item whose ItemCustom feeds 6 and 1.7f into Food.Builder. The
 * instance is built only when the supplier from initElements runs, and it then reaches the item
 * field through the @ObjectHolder key.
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
public class CookedBananaItem extends StrangeAnimalsZooModElements.ModElement {
	@ObjectHolder("strange_animals_zoo:cooked_banana")
	public static final Item item = null;

	public CookedBananaItem(StrangeAnimalsZooModElements instance) {
		super(instance, 384);
	}

	@Override
	public void initElements() {
		// Adding a supplier rather than an Item keeps this call cheap and leaves creation to the
		// code that consumes elements.items.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(StrangeAnimalsZooItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(6)
					.func_221454_a(1.7f).func_221453_d()));
			setRegistryName("cooked_banana");
		}

		@Override
		public int func_77619_b() {
			// Always 0.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			// Ignores both arguments and returns 1f for any block state.
			return 1f;
		}
	}
}
