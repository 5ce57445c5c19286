/*
 * Builds a tall four-legged model from large textured boxes and registers a MobRenderer that draws
 * GiraffeEntity.entity with it and a fixed texture. On ModelRegistryEvent the handler gives
 * RenderingRegistry a factory that makes a new Modelgiraffe per renderer. Each frame,
 * func_225597_a_ swings the legs from the walk inputs and func_225598_a_ then draws the legs and
 * bb_main, which carries two tilted children.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.GiraffeEntity;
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
public class GiraffeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// 1.3f is the shadow radius passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(GiraffeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgiraffe(),
							1.3f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("strange_animals_zoo:textures/giraffe.png");
						}
					});
		}
	}

	public static class Modelgiraffe extends EntityModel<Entity> {
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modelgiraffe() {
			field_78090_t = 128;
			field_78089_u = 128;

			leg = new ModelRenderer(this);
			// Legs pivot at y = 0 with 24-tall boxes below, so they reach down to y = 24, where
			// bb_main's pivot sits; front legs are at z = -3 and rear legs at z = 28, 31 units
			// apart.
			leg.func_78793_a(-5.0F, 0.0F, -3.0F);
			leg.func_78784_a(71, 0).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 24.0F, 6.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(5.0F, 0.0F, -3.0F);
			leg2.func_78784_a(62, 56).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 24.0F, 6.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-5.0F, 0.0F, 28.0F);
			leg3.func_78784_a(38, 56).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 24.0F, 6.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(5.0F, 0.0F, 28.0F);
			leg4.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 24.0F, 6.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// Body boxes are offset from the pivot at y = 24: the first starts at -41 and spans
			// 17, so it covers y = -17 to 0 and sits right on top of the legs' pivots.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -41.0F, -7.0F, 16.0F, 17.0F, 39.0F, 0.0F, false);
			// These six boxes lie between -84 and -75 on y, about 34 units above the body top at
			// -41, and at z -36 to -20, forward of the body.
			bb_main.func_78784_a(76, 76).func_228303_a_(-3.0F, -81.0F, -30.0F, 6.0F, 6.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(18, 24).func_228303_a_(-2.0F, -79.0F, -36.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(24, 11).func_228303_a_(1.0F, -84.0F, -26.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(24, 6).func_228303_a_(-3.0F, -84.0F, -26.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(24, 20).func_228303_a_(-5.0F, -80.0F, -24.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(24, 16).func_228303_a_(2.0F, -80.0F, -24.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			// The last three boxes sit at z = 33, just behind the body, which ends at -7 + 39 =
			// 32.
			bb_main.func_78784_a(86, 56).func_228303_a_(-3.0F, -16.0F, 33.0F, 6.0F, 7.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 30).func_228303_a_(-2.0F, -9.0F, 33.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(62, 88).func_228303_a_(-2.0F, -24.0F, 33.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attached to bb_main, so cube_r1 is drawn only through it and shares its pivot.
			bb_main.func_78792_a(cube_r1);
			// 0.3491 radians is about 20 degrees about x, so the two 52-tall boxes lean rather
			// than stand straight up.
			setRotationAngle(cube_r1, 0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(28, 56).func_228303_a_(-1.0F, -79.0F, 10.0F, 2.0F, 52.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 56).func_228303_a_(-3.0F, -79.0F, 2.0F, 6.0F, 52.0F, 8.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			// cube_r2 tilts by only 0.1309, about 7.5 degrees.
			setRotationAngle(cube_r2, 0.1309F, 0.0F, 0.0F);
			cube_r2.func_78784_a(91, 26).func_228303_a_(-2.0F, -27.0F, 36.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(18, 0).func_228303_a_(-2.0F, -34.0F, 34.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r2.func_78784_a(38, 86).func_228303_a_(-3.0F, -33.0F, 34.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Colour arguments are not forwarded; each part gets only light and overlay.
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

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Same pairing as the pivots: leg and leg3 at x = -5 get the plain value and leg2 and
			// leg4 at x = 5 the negated one. With func_76134_b giving -0.5 and limbSwingAmount
			// 1.0, leg and leg3 get -0.5 and leg2 and leg4 get 0.5; the head and ageInTicks inputs
			// are ignored.
			this.leg4.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.leg2.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}
}
