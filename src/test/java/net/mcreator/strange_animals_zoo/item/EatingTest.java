/*
 * Checks the mod's foods on a world built with false, with a fresh player before each test. Eating
 * adds hunger and saturation by the stub player's rules and spends one item, and every registered
 * food keeps a plain item's func_150893_a value. The magic apple gives one back into the
 * inventory, drops it when there is no room, and gives none in creative mode.
 */
package net.mcreator.strange_animals_zoo.item;

import loader.ExampleLoader;
import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EatingTest {
	private World world;
	private PlayerEntity player;

	@BeforeAll
	static void load() throws Exception {
		ExampleLoader.load(Dist.CLIENT);
	}

	@BeforeEach
	void newPlayer() {
		world = new World(false);
		player = new PlayerEntity(world);
	}

	/**
	 * Empty slots hold ItemStack.EMPTY, so the filter needs no null check.
	 */
	private int magicApplesInInventory() {
		return Arrays.stream(player.field_71071_by.mainInventory).filter(stack -> stack.getItem() == MagicAppleItem.item)
				.mapToInt(ItemStack::getCount).sum();
	}

	@Test
	void eatingAddsTheHungerAndSaturationThatTheFoodsBuilderSets() {
		player.foodLevel = 4;
		player.saturation = 0;
		ItemStack bananas = new ItemStack(BananaItem.item, 5);
		BananaItem.item.func_77654_b(bananas, world, player);
		// Banana: 4 + 4 = 8 food, and saturation 0 + 4 * 0.3 * 2 = 2.4, under the food-level cap.
		assertEquals(8, player.foodLevel);
		assertEquals(4 * 0.3F * 2, player.saturation, 1e-5);
		ItemStack birds = new ItemStack(RawBirdItem.item, 5);
		RawBirdItem.item.func_77654_b(birds, world, player);
		// Raw bird adds 1, giving 9 food and 2.4 + 0.6 = 3.0 saturation; starting low keeps both
		// caps out of play.
		assertEquals(9, player.foodLevel);
		assertEquals(4 * 0.3F * 2 + 1 * 0.3F * 2, player.saturation, 1e-5);
		assertFalse(BananaItem.item.getFood().isMeat());
		assertTrue(RawBirdItem.item.getFood().isMeat());
		assertEquals(4, bananas.getCount());
		assertEquals(4, birds.getCount());
		assertEquals(27, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getFood() != null)
				.filter(item -> item.getMaxStackSize() == 64).count());
	}

	@Test
	void holdingAFoodBreaksBlocksAtThePlainSpeed() {
		Item plain = new Item(new Item.Properties());
		// The message is the registry name, so a failure names the food.
		ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getFood() != null).forEach(item -> assertEquals(
				plain.func_150893_a(new ItemStack(plain), new BlockState()), item.func_150893_a(new ItemStack(item), new BlockState()), item.getRegistryName().toString()));
	}

	@Test
	void theMagicAppleHandsAMagicAppleBack() {
		// Eating the only apple spends it, so the apple back comes as a new one-item stack and the
		// inventory stays empty.
		ItemStack last = MagicAppleItem.item.func_77654_b(new ItemStack(MagicAppleItem.item), world, player);
		assertSame(MagicAppleItem.item, last.getItem());
		assertEquals(1, last.getCount());
		assertEquals(0, magicApplesInInventory());

		ItemStack apples = new ItemStack(MagicAppleItem.item, 3);
		// With 3 apples, the same stack comes back at 2, and the apple given back goes into the
		// inventory.
		assertSame(apples, MagicAppleItem.item.func_77654_b(apples, world, player));
		assertEquals(2, apples.getCount());
		assertEquals(1, magicApplesInInventory());

		// Filling every slot with bananas leaves the apple no room, so it is dropped as an item
		// entity.
		Arrays.setAll(player.field_71071_by.mainInventory, slot -> new ItemStack(BananaItem.item, 64));
		MagicAppleItem.item.func_77654_b(apples, world, player);
		assertEquals(1, apples.getCount());
		assertEquals(1, world.entities.size());
		assertSame(MagicAppleItem.item, ((ItemEntity) world.entities.get(0)).getItem().getItem());

		newPlayer();
		player.field_71075_bZ.field_75098_d = true;
		// In creative mode the stub eats without spending, so the count stays 1 and no apple comes
		// back.
		assertSame(apples, MagicAppleItem.item.func_77654_b(apples, world, player));
		assertEquals(1, apples.getCount());
		assertEquals(0, magicApplesInInventory());
		assertTrue(world.entities.isEmpty());
	}
}
