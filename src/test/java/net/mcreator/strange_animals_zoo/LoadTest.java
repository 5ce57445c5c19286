/*
 * Loads the mod once as a client and checks the state left in the static registries. One test
 * checks the element list, the registry sizes and namespaces, and the holder fields. The other
 * checks that every item uses the mod's tab.
 */
package net.mcreator.strange_animals_zoo;

import loader.ExampleLoader;
import net.mcreator.strange_animals_zoo.itemgroup.StrangeAnimalsZooItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class LoadTest {
	private static StrangeAnimalsZooMod mod;

	@BeforeAll
	static void load() throws Exception {
		mod = ExampleLoader.load(Dist.CLIENT);
	}

	@Test
	void loadingRegistersEveryItemAndEntityTypeAndFillsTheObjectHolders() throws Exception {
		List<StrangeAnimalsZooModElements.ModElement> sorted = new ArrayList<>(mod.elements.elements);
		sorted.sort(Comparator.comparingInt(element -> element.sortid));
		// The counts of 42 elements, 28 items and 14 entity types are fixed expectations.
		// Comparing the list with a sorted copy checks that the constructor left the elements in
		// sort id order.
		assertEquals(42, mod.elements.elements.size());
		assertEquals(sorted, mod.elements.elements);
		assertEquals(28, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(14, ForgeRegistries.ENTITIES.getValues().size());
		Stream.concat(ForgeRegistries.ITEMS.getValues().stream(), ForgeRegistries.ENTITIES.getValues().stream())
				.forEach(entry -> assertEquals("strange_animals_zoo", entry.getRegistryName().getNamespace()));
		// Each item's class must be nested in an element class whose public static item field
		// holds that very registered instance, as DodoEggItem.ItemCustom and DodoEggItem.item do.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(item, item.getClass().getDeclaringClass().getField("item").get(null), item.getRegistryName().toString());
	}

	@Test
	void everyItemSitsInTheModsTabWhoseIconIsOneOfThem() {
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertSame(StrangeAnimalsZooItemGroup.tab, item.getGroup()));
		assertTrue(ForgeRegistries.ITEMS.getValues().contains(StrangeAnimalsZooItemGroup.tab.func_78016_d().getItem()));
	}
}
