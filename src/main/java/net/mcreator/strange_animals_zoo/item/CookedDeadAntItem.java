/*
 * Declares cooked_dead_ant, a food item whose Food.Builder gets 1 and 0.5f. The instance is
 * created when the supplier queued in initElements runs, and Forge places the registered item into
 * the static field.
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
public class CookedDeadAntItem extends StrangeAnimalsZooModElements.ModElement {
	/**
	 * Holds null until Forge resolves this key after registration, so reading it during element
	 * setup yields null.
	 */
	@ObjectHolder("strange_animals_zoo:cooked_dead_ant")
	public static final Item item = null;

	public CookedDeadAntItem(StrangeAnimalsZooModElements instance) {
		super(instance, 399);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The stack limit of 64 and Rarity.COMMON go to Properties together with
			// StrangeAnimalsZooItemGroup.tab.
			super(new Item.Properties().func_200916_a(StrangeAnimalsZooItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(1)
					.func_221454_a(0.5f).func_221453_d()));
			setRegistryName("cooked_dead_ant");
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
			// Both arguments are ignored; 1f for any block state.
			return 1f;
		}
	}
}
