/*
 * Registers cooked_boar as a food item. The constructor hands 394 to ModElement, ItemCustom sets 8
 * and 0.9f in Food.Builder along with func_221451_a, and the registered object reaches item via
 * @ObjectHolder.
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
public class CookedBoarItem extends StrangeAnimalsZooModElements.ModElement {
	@ObjectHolder("strange_animals_zoo:cooked_boar")
	public static final Item item = null;

	public CookedBoarItem(StrangeAnimalsZooModElements instance) {
		// Each element class in this package passes its own number here, and none of the shown
		// ones repeat.
		super(instance, 394);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(StrangeAnimalsZooItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(8)
					.func_221454_a(0.9f).func_221451_a().func_221453_d()));
			// Pairs with the cooked_boar path in the holder key above.
			setRegistryName("cooked_boar");
		}

		@Override
		public int func_77619_b() {
			// 0 for every call.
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
