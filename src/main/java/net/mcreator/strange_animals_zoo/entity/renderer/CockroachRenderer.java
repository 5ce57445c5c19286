/*
 * Builds a flat, low model whose parts all hang from bb_main and registers a MobRenderer that
 * draws CockroachEntity.entity with it and a fixed texture. The handler runs on ModelRegistryEvent
 * and supplies a factory that makes a new Modelcockroach per renderer. The animation method is
 * empty, so the model keeps the pose set in its constructor on every frame.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.CockroachEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CockroachRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// 0.1f is the shadow radius given to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(CockroachEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcockroach(),
							0.1f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("strange_animals_zoo:textures/cockroach.png");
						}
					});
		}
	}

	public static class Modelcockroach extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public Modelcockroach() {
			field_78090_t = 32;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(8, 7).func_228303_a_(-1.0F, -1.4F, -1.0F, 2.0F, 1.0F, 4.0F, -0.1F, false);
			bb_main.func_78784_a(0, 5).func_228303_a_(-3.0F, -7.0F, -1.0F, 6.0F, 6.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -0.4F, -1.0F, 6.0F, 0.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// The three child pivots sit at x = 1 relative to bb_main rather than at its centre,
			// so their rotations turn about that offset point.
			cube_r1.func_78793_a(1.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 turn by -0.3491 and +0.3491 about y, about 20 degrees each way,
			// mirroring one another.
			setRotationAngle(cube_r1, 0.0F, -0.3491F, 0.0F);
			cube_r1.func_78784_a(0, 11).func_228303_a_(-3.0F, -1.4F, -0.3F, 2.0F, 0.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.3491F, 0.0F);
			cube_r2.func_78784_a(4, 12).func_228303_a_(-1.0F, -1.4F, -1.0F, 2.0F, 0.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			// cube_r3 tilts about x instead, by roughly 25 degrees.
			setRotationAngle(cube_r3, 0.4363F, 0.0F, 0.0F);
			cube_r3.func_78784_a(12, 12).func_228303_a_(-1.5F, -2.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Left empty, so no part ever moves and limbSwing and the other inputs have no effect.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Drawing bb_main alone draws everything, since all three child parts were attached to it;
		 * the colour arguments are not forwarded.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
