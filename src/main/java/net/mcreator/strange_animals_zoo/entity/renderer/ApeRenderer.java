/*
 * Registers a client-side renderer for ApeEntity and defines the box model it draws. When
 * registerModels handles a ModelRegistryEvent, it registers a factory that wraps a new Modelape in
 * a MobRenderer with 0.5f and one fixed texture path. Modelape builds all its parts once in its
 * constructor. After that, func_225597_a_ only rewrites the x angles of the two legs and two arms
 * from limbSwing and limbSwingAmount, and func_225598_a_ passes the same matrix stack, buffer,
 * light and overlay to each of the five top-level parts.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.ApeEntity;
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
public class ApeRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this handler, not
	 * the class alone, is on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ApeEntity.entity, renderManager -> {
				// Each call of the factory makes a new Modelape, so renderers never share part
				// objects or their angles.
				return new MobRenderer(renderManager, new Modelape(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is not read, so every ApeEntity gets this same
						// texture whatever its state.
						return new ResourceLocation("strange_animals_zoo:textures/ape.png");
					}
				};
			});
		}
	}

	public static class Modelape extends EntityModel<Entity> {
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer arm;
		private final ModelRenderer arm2;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public Modelape() {
			field_78090_t = 64;
			field_78089_u = 64;

			leg = new ModelRenderer(this);
			leg.func_78793_a(0.0F, 16.0F, 0.0F);
			leg.func_78784_a(24, 25).func_228303_a_(-3.0F, 0.0F, -1.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(0.0F, 16.0F, 0.0F);
			leg2.func_78784_a(0, 19).func_228303_a_(0.0F, 0.0F, -1.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			arm = new ModelRenderer(this);
			arm.func_78793_a(-3.0F, 11.0F, -5.0F);
			arm.func_78784_a(18, 0).func_228303_a_(-3.0F, 0.0F, -1.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(4.0F, 11.0F, -5.0F);
			arm2.func_78784_a(15, 16).func_228303_a_(-1.0F, 0.0F, -1.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 11).func_228303_a_(-2.5F, -17.0F, -8.0F, 5.0F, 4.0F, 4.0F, 0.1F, false);
			bb_main.func_78784_a(14, 12).func_228303_a_(-1.5F, -15.0F, -9.0F, 3.0F, 2.0F, 1.0F, 0.1F, false);
			bb_main.func_78784_a(15, 0).func_228303_a_(-3.0F, -16.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.1F, false);
			bb_main.func_78784_a(0, 11).func_228303_a_(2.0F, -16.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.1F, false);

			// cube_r1 goes into bb_main through func_78792_a before its angle and box are set.
			// func_225598_a_ never draws it by itself, and func_225597_a_ never changes the angle
			// given here.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.7418F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, -13.0F, 4.0F, 6.0F, 8.0F, 3.0F, 0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * All three angles are written at once, so a call replaces any x, y or z set before. The x
		 * value lands in field_78795_f, the same field func_225597_a_ animates.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The arms take limbSwing times 0.6662F while the legs take limbSwing itself, so the
			// arms swing at a slower rate. For example, limbSwing = 1 and limbSwingAmount = 1 give
			// leg2 about -0.540, arm2 about 0.786, arm about -0.786 and leg about 0.540.
			this.leg2.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding PI flips the cosine's sign, so this arm always mirrors arm2. For example,
			// limbSwing = 0 and limbSwingAmount = 0.5 give 0.5 here and -0.5 on arm2.
			this.arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}
}
