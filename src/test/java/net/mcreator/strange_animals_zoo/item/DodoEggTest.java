/*
 * Checks the dodo egg against the stub game. On a world built with false, using it spends one held
 * egg (none in creative mode) and throws one egg that follows the look, is drawn as a sprite
 * square and is removed on landing. On a client world nothing is thrown, and a landed egg stays.
 */
package net.mcreator.strange_animals_zoo.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import loader.ExampleLoader;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ThrowableEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DodoEggTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleLoader.load(Dist.CLIENT);
	}

	/**
	 * Ticks until the egg is removed, capped at 1000 ticks so that an egg which lands but stays,
	 * like the client egg below, still ends the loop.
	 */
	private static void fly(ThrowableEntity egg) {
		while (!egg.removed && egg.ticksExisted < 1000)
			egg.tick();
	}

	@Test
	void aThrownDodoEggFliesAlongTheLookIsDrawnAsTheEggAndBreaksOnImpact() {
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		// From y 10, with 0.75 upward speed and 0.03 gravity per tick, the egg reaches the stub
		// ground at y 0 after about 62 ticks.
		player.posY = 10;
		player.field_70177_z = 90;
		player.field_70125_A = -30;
		ItemStack eggs = new ItemStack(DodoEggItem.item, 16);
		// Slot 0 is the held slot, since currentItem starts at 0.
		player.field_71071_by.mainInventory[0] = eggs;
		ActionResult<ItemStack> result = DodoEggItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, result.getType());
		assertEquals(15, eggs.getCount());
		assertEquals(1, world.entities.size());
		ThrowableEntity egg = (ThrowableEntity) world.entities.get(0);
		assertSame(DodoEggItem.entity, egg.getType());
		// Yaw 90 and pitch -30 look along (-cos 30, sin 30, 0), and the egg is thrown at 1.5 with a little scatter.
		assertEquals(-Math.cos(Math.toRadians(30)) * 1.5, egg.motionX, 0.1);
		// The 0.1 tolerance leaves room for the random scatter.
		assertEquals(0.5 * 1.5, egg.motionY, 0.1);
		assertEquals(0, egg.motionZ, 0.1);

		player.field_71075_bZ.field_75098_d = true;
		DodoEggItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		// Creative mode spends no egg but still throws one.
		assertEquals(15, eggs.getCount());
		assertEquals(2, world.entities.size());

		EntityRenderer<? super ThrowableEntity> renderer = Minecraft.func_71410_x().getRenderManager().getRenderer(egg);
		assertTrue(renderer instanceof SpriteRenderer);
		IRenderTypeBuffer.Impl buffer = new IRenderTypeBuffer.Impl();
		renderer.render(egg, 0, 0, new MatrixStack(), buffer, 0);
		// The stub item renderer names the sprite namespace:item/path after the item the egg
		// carries and draws four vertices, one square.
		assertEquals(4, buffer.drawn.get(new ResourceLocation("strange_animals_zoo:item/dodo_egg")).size());

		fly(egg);
		assertTrue(egg.removed);

		// On the client side, using an egg throws none, and a thrown egg that lands is not removed there.
		World client = new World(true);
		PlayerEntity clientPlayer = new PlayerEntity(client);
		clientPlayer.field_71071_by.mainInventory[0] = new ItemStack(DodoEggItem.item, 16);
		DodoEggItem.item.func_77659_a(client, clientPlayer, Hand.MAIN_HAND);
		assertTrue(client.entities.isEmpty());
		// Made directly, since using an egg on the client throws none; at y 0 with no motion it
		// hits the ground on its first tick, and fly then runs to its 1000-tick cap.
		Entity clientEgg = DodoEggItem.entity.create(client);
		fly((ThrowableEntity) clientEgg);
		assertFalse(clientEgg.removed);
	}
}
