package net.mcreator.strange_animals_zoo.itemgroup;

import net.mcreator.strange_animals_zoo.StrangeAnimalsZooModElements;
import net.mcreator.strange_animals_zoo.item.BananaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The mod's own creative tab. initElements sets tab before the registry events build the items
 * that read it.
 */
@StrangeAnimalsZooModElements.ModElement.Tag
public class StrangeAnimalsZooItemGroup extends StrangeAnimalsZooModElements.ModElement {
	public static ItemGroup tab;

	public StrangeAnimalsZooItemGroup(StrangeAnimalsZooModElements instance) {
		super(instance, 382);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabstrange_animals_zoo") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BananaItem.item);
			}
		};
	}
}
