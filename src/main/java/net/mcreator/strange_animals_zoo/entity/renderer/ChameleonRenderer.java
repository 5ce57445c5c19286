/*
 * Builds a small four-legged model out of textured boxes and registers a MobRenderer that draws
 * ChameleonEntity.entity with it and one fixed texture. The handler reacts to ModelRegistryEvent
 * by giving RenderingRegistry a factory, so each renderer it creates owns its own Modelchameleon.
 * Each frame, func_225597_a_ writes the leg rotations and func_225598_a_ then draws the four legs
 * and bb_main, which carries three tilted child parts.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.ChameleonEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ChameleonRenderer {
	/**
	 * registerModels is an instance method, so it only fires after an instance of this class is
	 * registered on a Forge event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs with the render manager and builds a fresh renderer and model; 0.4f
			// is the shadow radius passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(ChameleonEntity.entity,
					renderManager -> new MobRenderer(renderManager,
							new Modelchameleon(), 0.4f) {
						// Returns the same texture for every entity, whatever the argument.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("strange_animals_zoo:textures/chameleon.png");
						}
					});
		}
	}

	public static class Modelchameleon extends EntityModel<Entity> {
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		/**
		 * Each part gets its pivot before its boxes, and the box coordinates are relative to that
		 * pivot.
		 */
		public Modelchameleon() {
			field_78090_t = 32;
			field_78089_u = 32;

			leg = new ModelRenderer(this);
			// leg and leg3 share x = -1 while leg2 and leg4 share x = 2; func_225597_a_ relies on
			// this pairing to swing each side together.
			leg.func_78793_a(-1.0F, 20.0F, -2.0F);
			leg.func_78784_a(17, 17).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			leg.func_78784_a(0, 18).func_228303_a_(-1.0F, 2.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leg.func_78784_a(17, 14).func_228303_a_(-1.0F, 3.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(2.0F, 20.0F, -2.0F);
			leg2.func_78784_a(4, 17).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			leg2.func_78784_a(8, 17).func_228303_a_(-1.0F, 2.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leg2.func_78784_a(17, 0).func_228303_a_(-1.0F, 3.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-1.0F, 20.0F, 1.0F);
			leg3.func_78784_a(13, 15).func_228303_a_(-1.0F, 0.0F, -0.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			leg3.func_78784_a(0, 2).func_228303_a_(-1.0F, 2.0F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leg3.func_78784_a(16, 5).func_228303_a_(-1.0F, 3.0F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(2.0F, 20.0F, 1.0F);
			leg4.func_78784_a(0, 14).func_228303_a_(-1.0F, 0.0F, -0.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			leg4.func_78784_a(0, 0).func_228303_a_(-1.0F, 2.0F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leg4.func_78784_a(6, 0).func_228303_a_(-1.0F, 3.0F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(7, 5).func_228303_a_(-1.5F, -4.5F, -3.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 8).func_228303_a_(-1.0F, -4.5F, 0.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(12, 11).func_228303_a_(-1.5F, -4.0F, -4.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(19, 8).func_228303_a_(-1.0F, -4.3F, -3.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1 is drawn only because it is attached to bb_main here; func_225598_a_ never
			// draws it directly.
			bb_main.func_78792_a(cube_r1);
			// Read as radians, 0.1745 is about 10 degrees about x; cube_r2 tilts about -35 degrees
			// and cube_r3 about 20.
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, 2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.6109F, 0.0F, 0.0F);
			cube_r2.func_78784_a(7, 11).func_228303_a_(-0.5F, -2.0F, -7.0F, 1.0F, 3.0F, 3.0F, -0.3F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3491F, 0.0F, 0.0F);
			cube_r3.func_78784_a(10, 0).func_228303_a_(-1.0F, -5.0F, -5.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Only light and overlay reach the parts; red, green, blue and alpha are not forwarded.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the legs are posed; the other inputs are ignored, so bb_main and its children keep
		 * their constructor angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Writes field_78795_f, the field setRotationAngle fills from its x argument. The x =
			// 2 pair gets the negated value: if func_76134_b returns 0.8 and limbSwingAmount is
			// 0.5, leg and leg3 get 0.4 and leg2 and leg4 get -0.4, and with limbSwingAmount 0
			// every leg returns to 0.
			this.leg4.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.leg2.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}
}
