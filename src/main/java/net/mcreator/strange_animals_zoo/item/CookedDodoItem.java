/*
 * Registers cooked_dodo, a food item with Food.Builder values 6 and 0.9f plus func_221451_a.
 * ModElement receives 438, the supplier in initElements builds ItemCustom, and Forge injects the
 * registered item.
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
public class CookedDodoItem extends StrangeAnimalsZooModElements.ModElement {
	@ObjectHolder("strange_animals_zoo:cooked_dodo")
	public static final Item item = null;

	public CookedDodoItem(StrangeAnimalsZooModElements instance) {
		super(instance, 438);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Same numbers and chain as cooked_duck in this package.
			super(new Item.Properties().func_200916_a(StrangeAnimalsZooItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(6)
					.func_221454_a(0.9f).func_221451_a().func_221453_d()));
			// Must equal the path of the holder key above.
			setRegistryName("cooked_dodo");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Constant 32.
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			// 1f regardless of stack or block state.
			return 1f;
		}
	}
}
