/*
 * Declares cheese as a food item. Construction goes through ModElement with 395, the supplier
 * queued in initElements builds ItemCustom, and Forge places the registered item in the static
 * field.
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
public class CheeseItem extends StrangeAnimalsZooModElements.ModElement {
	/**
	 * A static final field set to null is not a constant expression, so Java does not inline it
	 * and Forge's reflective write is visible to readers.
	 */
	@ObjectHolder("strange_animals_zoo:cheese")
	public static final Item item = null;

	public CheeseItem(StrangeAnimalsZooModElements instance) {
		super(instance, 395);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Uses 4 and 0.3f, the same numbers as the banana entry.
			super(new Item.Properties().func_200916_a(StrangeAnimalsZooItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(4)
					.func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cheese");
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
