/*
 * Supplies banana_sandwich through the same ModElement path as the other items: a queued supplier
 * builds ItemCustom with fixed food values, and the @ObjectHolder field receives the registered
 * object.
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
public class BananaSandwichItem extends StrangeAnimalsZooModElements.ModElement {
	@ObjectHolder("strange_animals_zoo:banana_sandwich")
	public static final Item item = null;

	public BananaSandwichItem(StrangeAnimalsZooModElements instance) {
		super(instance, 385);
	}

	@Override
	public void initElements() {
		// The lambda delays construction, so a new ItemCustom is created each time the supplier is
		// invoked, not when it is added.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Food.Builder receives 7 and 2f, and the stack limit of 64 and Rarity.COMMON are
			// passed alongside.
			super(new Item.Properties().func_200916_a(StrangeAnimalsZooItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(7)
					.func_221454_a(2f).func_221453_d()));
			setRegistryName("banana_sandwich");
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
