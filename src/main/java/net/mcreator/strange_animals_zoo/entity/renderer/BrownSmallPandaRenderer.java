/*
 * Registers a client-side renderer for BrownSmallPandaEntity and defines a four-legged box model
 * for it. registerModels handles a ModelRegistryEvent by registering a factory that builds a
 * MobRenderer around a new Modelsmall_panda1 with the brown_small_panda texture. The constructor
 * builds four legs, a head and a body, with the texture size set to 128 by 128 rather than 64.
 * func_225597_a_ sets the head's yaw and pitch and swings the legs in two pairs, and
 * func_225598_a_ draws the six top-level parts in a fixed order with the same stack, buffer, light
 * and overlay.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.BrownSmallPandaEntity;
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
public class BrownSmallPandaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BrownSmallPandaEntity.entity, renderManager -> {
				// Each renderer gets its own Modelsmall_panda1, so per-frame angles written into
				// one model never reach another renderer.
				return new MobRenderer(renderManager, new Modelsmall_panda1(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("strange_animals_zoo:textures/brown_small_panda.png");
					}
				};
			});
		}
	}

	public static class Modelsmall_panda1 extends EntityModel<Entity> {
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer head;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public Modelsmall_panda1() {
			field_78090_t = 128;
			field_78089_u = 128;

			leg = new ModelRenderer(this);
			leg.func_78793_a(-5.0F, 12.0F, -5.0F);
			// The front legs each get one box, 13 tall. The back legs below get two boxes of
			// height 10 each.
			leg.func_78784_a(50, 0).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(5.0F, 12.0F, -5.0F);
			leg2.func_78784_a(44, 48).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-5.0F, 12.0F, 8.0F);
			leg3.func_78784_a(0, 56).func_228303_a_(-2.0F, 2.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			// This larger box spans x from -3 to 2, while leg4's matching box spans -2 to 3,
			// mirror images across each part's own origin. The smaller boxes are identical on both
			// sides.
			leg3.func_78784_a(22, 48).func_228303_a_(-3.0F, -2.0F, -3.0F, 5.0F, 10.0F, 6.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(5.0F, 12.0F, 8.0F);
			leg4.func_78784_a(50, 17).func_228303_a_(-2.0F, 2.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			leg4.func_78784_a(0, 40).func_228303_a_(-2.0F, -2.0F, -3.0F, 5.0F, 10.0F, 6.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 12.0F, -7.0F);
			head.func_78784_a(32, 32).func_228303_a_(-5.0F, -6.0F, -6.0F, 10.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(60, 31).func_228303_a_(-3.0F, -3.0F, -10.0F, 6.0F, 5.0F, 4.0F, 0.0F, false);
			// The two boxes from x -6 to -1 and 1 to 6 sit mirrored on either side of the head's
			// centre and share its yaw and pitch.
			head.func_78784_a(0, 5).func_228303_a_(-6.0F, -8.0F, -2.0F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(1.0F, -8.0F, -2.0F, 5.0F, 4.0F, 1.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -16.0F, -8.0F, 12.0F, 10.0F, 13.0F, 0.0F, false);

			// cube_r1 goes into bb_main through func_78792_a, and func_225598_a_ never draws it
			// alone. Neither cube_r1 nor bb_main is touched in func_225597_a_, so the -0.2182F
			// angle stays for the model's life.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-4.0F, -10.0F, -5.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 23).func_228303_a_(-2.0F, -8.0F, 8.0F, 12.0F, 9.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// The order is legs, head, then body. cube_r1 is not in this list.
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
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
			// Head yaw and pitch come straight from netHeadYaw and headPitch in degrees, divided by
			// about 57.2958 to get radians.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs sharing an x offset swing together: leg and leg3 (x = -5) take +cos, leg2 and
			// leg4 (x = 5) take -cos. For example, limbSwing = 0 and limbSwingAmount = 1 put the
			// left pair at 1 and the right pair at -1.
			this.leg4.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.leg2.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}
}
