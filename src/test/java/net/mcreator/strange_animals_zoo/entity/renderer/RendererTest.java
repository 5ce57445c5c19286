/*
 * Loads the mod as a client, then checks that each creature type has a MobRenderer and that
 * changing a pose moves only the expected boxes. Each comparison draws two fresh creatures with
 * one pose value changed and compares box ranges of their vertices.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import loader.ExampleLoader;
import net.mcreator.strange_animals_zoo.entity.ApeEntity;
import net.mcreator.strange_animals_zoo.entity.BrownGooseEntity;
import net.mcreator.strange_animals_zoo.entity.BrownGooseYellowBeakEntity;
import net.mcreator.strange_animals_zoo.entity.BrownSmallPandaEntity;
import net.mcreator.strange_animals_zoo.entity.ChameleonEntity;
import net.mcreator.strange_animals_zoo.entity.CockroachEntity;
import net.mcreator.strange_animals_zoo.entity.GiraffeEntity;
import net.mcreator.strange_animals_zoo.entity.GooseEntity;
import net.mcreator.strange_animals_zoo.entity.GooseYellowBeakEntity;
import net.mcreator.strange_animals_zoo.entity.OviraptorEntity;
import net.mcreator.strange_animals_zoo.entity.PeacockEntity;
import net.mcreator.strange_animals_zoo.entity.SmartApeEntity;
import net.mcreator.strange_animals_zoo.entity.SmartApeWarriorEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RendererTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleLoader.load(Dist.CLIENT);
	}

	/** Draws a new creature of the type and returns its vertices, each {x, y, z, u, v}, after checking its one texture. */
	private static float[][] draw(EntityType<?> type, float limbSwingAmount, float rotationYawHead, String texture) {
		LivingEntity entity = (LivingEntity) type.create(new World(true));
		entity.limbSwingAmount = limbSwingAmount;
		entity.rotationYawHead = rotationYawHead;
		IRenderTypeBuffer.Impl buffer = new IRenderTypeBuffer.Impl();
		Minecraft.func_71410_x().getRenderManager().getRenderer(entity).render(entity, 0, 0, new MatrixStack(), buffer, 0);
		// The key set must be exactly this one texture, so iterator().next() below takes the only
		// list.
		assertEquals(Set.of(new ResourceLocation(texture)), buffer.drawn.keySet());
		List<float[]> vertices = buffer.drawn.values().iterator().next();
		return vertices.toArray(new float[0][]);
	}

	/** The vertices of boxes from to to, 24 to a box (6 faces of 4 corners), in draw order. */
	private static float[][] boxes(float[][] vertices, int from, int to) {
		// Box from starts at vertex from*24. For example, boxes(v, 4, 9) copies vertices 96 to
		// 215, the five ape boxes after its four limbs.
		return Arrays.copyOfRange(vertices, from * 24, to * 24);
	}

	@Test
	void eachCreatureIsDrawnWithItsModelTextureAndPose() {
		// Lists the thirteen creature types through their elements' entity fields. The dodo egg is
		// left out, though LoadTest counts it among the 14 registered types.
		Stream.of(ApeEntity.entity, BrownGooseEntity.entity, BrownGooseYellowBeakEntity.entity, BrownSmallPandaEntity.entity,
				ChameleonEntity.entity, CockroachEntity.entity, GiraffeEntity.entity, GooseEntity.entity, GooseYellowBeakEntity.entity,
				OviraptorEntity.entity, PeacockEntity.entity, SmartApeEntity.entity, SmartApeWarriorEntity.entity)
				.forEach(type -> assertTrue(Minecraft.func_71410_x().getRenderManager().renderers.get(type) instanceof MobRenderer));

		// The ape: a box each for leg, leg2, arm and arm2, then bb_main's four and cube_r1's one.
		float[][] standingApe = draw(ApeEntity.entity, 0, 0, "strange_animals_zoo:textures/ape.png");
		// limbSwingAmount 1 against 0: each of the first four boxes must change.
		float[][] walkingApe = draw(ApeEntity.entity, 1, 0, "strange_animals_zoo:textures/ape.png");
		// 9 boxes of 24 vertices each, 216 vertices in all.
		assertEquals(9 * 24, standingApe.length);
		for (int limb = 0; limb < 4; limb++)
			assertFalse(Arrays.deepEquals(boxes(standingApe, limb, limb + 1), boxes(walkingApe, limb, limb + 1)), "limb " + limb);
		// Boxes 4 to 8, from bb_main and cube_r1, must not move with the limbs.
		assertArrayEquals(boxes(standingApe, 4, 9), boxes(walkingApe, 4, 9));

		// The goose: leg, leg2, the head's four boxes, then bb_main's three.
		float[][] gooseAhead = draw(GooseEntity.entity, 0, 0, "strange_animals_zoo:textures/goose.png");
		// rotationYawHead 45 against 0 must move the head's boxes 2 to 5, while the legs (0 and 1)
		// and bb_main (6 to 8) stay put.
		float[][] gooseLooking = draw(GooseEntity.entity, 0, 45, "strange_animals_zoo:textures/goose.png");
		assertArrayEquals(boxes(gooseAhead, 0, 2), boxes(gooseLooking, 0, 2));
		assertFalse(Arrays.deepEquals(boxes(gooseAhead, 2, 6), boxes(gooseLooking, 2, 6)));
		assertArrayEquals(boxes(gooseAhead, 6, 9), boxes(gooseLooking, 6, 9));

		// The cockroach's vertices must match for limbSwingAmount 0 and 1, so none of its drawn
		// boxes follow the limb swing.
		assertArrayEquals(draw(CockroachEntity.entity, 0, 0, "strange_animals_zoo:textures/cockroach.png"),
				draw(CockroachEntity.entity, 1, 0, "strange_animals_zoo:textures/cockroach.png"));
	}
}
