/*
 * Registers raw dodo meat as food in the mod's item group, with the stock eating behaviour.
 * initElements defers building ItemCustom through a supplier, and the registered item becomes
 * reachable only once Forge fills the holder.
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
public class RawDodoItem extends StrangeAnimalsZooModElements.ModElement {
	/**
	 * Forge sets this after registration; until then it is null.
	 */
	@ObjectHolder("strange_animals_zoo:raw_dodo")
	public static final Item item = null;

	public RawDodoItem(StrangeAnimalsZooModElements instance) {
		super(instance, 437);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Food values 4 and 0.3f, with the extra no-argument builder flag.
			super(new Item.Properties().func_200916_a(StrangeAnimalsZooItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("raw_dodo");
		}

		/**
		 * The three overrides below return constants independent of their arguments, the same as
		 * in the other raw meat items.
		 */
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
			return 1F;
		}
	}
}
