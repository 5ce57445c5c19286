/*
 * Registers a client-side renderer for GooseEntity and defines the blocky model it draws. When
 * ModelRegistryEvent reaches registerModels, RenderingRegistry is given a factory that wraps a new
 * Modelgoose in a MobRenderer using the goose texture. Modelgoose builds its four parts once in
 * its constructor. func_225597_a_ rewrites the head and leg rotation fields from the entity's
 * motion on each call, and func_225598_a_ draws the four parts with whatever rotations were last
 * written.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.GooseEntity;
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
public class GooseRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call with a render manager builds a new MobRenderer
			// holding its own Modelgoose, and 0.5f is the shadow size passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(GooseEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelgoose(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("strange_animals_zoo:textures/goose.png");
					}
				};
			});
		}
	}

	public static class Modelgoose extends EntityModel<Entity> {
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer head;
		private final ModelRenderer bb_main;

		public Modelgoose() {
			field_78090_t = 64;
			field_78089_u = 64;
			leg = new ModelRenderer(this);
			// leg's box starts at 0 and reaches 5 along y from its point at y 19, so it ends at
			// 24, the same y that bb_main is placed at.
			leg.func_78793_a(0.0F, 19.0F, 0.0F);
			leg.func_78784_a(14, 24).func_228303_a_(-3.0F, 0.0F, -2.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			leg2 = new ModelRenderer(this);
			// leg2 repeats leg's box with its point moved 3 along x, so the legs cover x -3..0 and
			// 0..3 side by side and differ only in texture offset.
			leg2.func_78793_a(3.0F, 19.0F, 0.0F);
			leg2.func_78784_a(20, 0).func_228303_a_(-3.0F, 0.0F, -2.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 14.0F, -3.0F);
			head.func_78784_a(0, 24).func_228303_a_(-2.0F, -5.0F, -3.0F, 4.0F, 6.0F, 3.0F, 0.0F, false);
			head.func_78784_a(8, 14).func_228303_a_(-2.0F, -3.0F, -5.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.4F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(22, 14).func_228303_a_(-2.0F, -1.0F, -4.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			// The main box runs from -11 to -5 in y relative to this point at 24, that is 13 to
			// 19, so the legs that start at 19 meet its underside.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -11.0F, -4.0F, 6.0F, 6.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(14, 14).func_228303_a_(3.0F, -11.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 14).func_228303_a_(-4.0F, -11.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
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
			// This converts degrees to radians, so netHeadYaw = 90 gives about 1.571. It writes the
			// same fields that setRotationAngle sets as y and x.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// leg and leg2 get the same expression with opposite signs, so they always swing
			// against each other. When limbSwingAmount = 0, both stay at 0.
			this.leg2.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}

}
