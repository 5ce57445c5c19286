/*
 * Registers a client-side renderer for OviraptorEntity and builds a larger model on a 128-wide
 * texture. The constructor makes three top-level parts, leg, leg2 and bb_main. It attaches each of
 * the eleven other parts to one of them and gives those children fixed tilts through
 * setRotationAngle. func_225597_a_ only swings leg and leg2, so their attached pieces move with
 * them while bb_main and its children keep their constructor tilts. func_225598_a_ draws just the
 * three top-level parts and reaches the rest through them.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.OviraptorEntity;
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
public class OviraptorRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(OviraptorEntity.entity, renderManager -> {
				// 0.5f is the shadow size given to MobRenderer; each renderer built by this
				// factory gets its own Modeloviraptor instance.
				return new MobRenderer(renderManager, new Modeloviraptor(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("strange_animals_zoo:textures/oviraptor.png");
					}
				};
			});
		}
	}

	public static class Modeloviraptor extends EntityModel<Entity> {
		private final ModelRenderer leg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leg2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bb_main;
		private final ModelRenderer bb_main_r1;
		private final ModelRenderer bb_main_r2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;

		public Modeloviraptor() {
			field_78090_t = 128;
			field_78089_u = 128;
			leg = new ModelRenderer(this);
			// The swing written in func_225597_a_ turns leg about this point at (0,0,4), while its
			// foot boxes sit 20 to 24 along y from it, so the feet move through a wide arc.
			leg.func_78793_a(0.0F, 0.0F, 4.0F);
			leg.func_78784_a(100, 48).func_228303_a_(8.0F, 20.0F, -7.0F, 6.0F, 4.0F, 8.0F, 0.0F, false);
			leg.func_78784_a(0, 70).func_228303_a_(8.0F, 21.0F, -8.0F, 6.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			// cube_r1's point is relative to leg, so its box starting at x 38 lands at 38 - 29 =
			// 9, spanning 9..13 inside the foot's 8..14 and following leg's swing.
			cube_r1.func_78793_a(-29.0F, -18.0F, -7.0F);
			leg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(54, 94).func_228303_a_(38.0F, 20.0F, 10.0F, 4.0F, 18.0F, 4.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-29.0F, -18.0F, -7.0F);
			leg.func_78792_a(cube_r2);
			// cube_r2 shares cube_r1's point but gets a different fixed tilt; its box at 37 - 29 =
			// 8 spans 8..14, the full width of leg's foot boxes.
			setRotationAngle(cube_r2, 0.3054F, 0.0F, 0.0F);
			cube_r2.func_78784_a(82, 70).func_228303_a_(37.0F, 14.0F, -5.0F, 6.0F, 10.0F, 11.0F, 0.0F, false);
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(0.0F, 0.0F, 4.0F);
			leg2.func_78784_a(92, 0).func_228303_a_(-14.0F, 20.0F, -7.0F, 6.0F, 4.0F, 8.0F, 0.0F, false);
			leg2.func_78784_a(48, 9).func_228303_a_(-14.0F, 21.0F, -8.0F, 6.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			// cube_r3 and cube_r4 reuse cube_r1 and cube_r2's boxes with x -51 instead of -29, so
			// 38 - 51 = -13 gives -13..-9, placing them over leg2's foot at -14..-8.
			cube_r3.func_78793_a(-51.0F, -18.0F, -7.0F);
			leg2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1745F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 32).func_228303_a_(38.0F, 20.0F, 10.0F, 4.0F, 18.0F, 4.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-51.0F, -18.0F, -7.0F);
			leg2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3054F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 82).func_228303_a_(37.0F, 14.0F, -5.0F, 6.0F, 10.0F, 11.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			// bb_main's own rotation fields are never written after construction, so it and every
			// part attached to it keep the tilts set here.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(34, 70).func_228303_a_(-5.0F, -53.0F, -28.0F, 10.0F, 10.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(40, 50).func_228303_a_(-5.0F, -43.0F, -28.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(68, 70).func_228303_a_(-3.0F, -48.0F, -29.0F, 6.0F, 9.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(86, 91).func_228303_a_(-4.0F, -43.0F, -26.0F, 8.0F, 2.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(34, 94).func_228303_a_(-2.0F, -43.0F, -20.0F, 4.0F, 20.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -33.0F, -5.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(0, 32).func_228303_a_(-4.0F, -27.0F, 41.0F, 8.0F, 2.0F, 24.0F, 0.0F, false);
			bb_main_r1 = new ModelRenderer(this);
			// bb_main_r1 and bb_main_r2 sit at bb_main's own point and get equal and opposite
			// small x tilts, so the two boxes tip slightly in opposite directions.
			bb_main_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(bb_main_r1);
			setRotationAngle(bb_main_r1, -0.0436F, 0.0F, 0.0F);
			bb_main_r1.func_78784_a(42, 10).func_228303_a_(-2.0F, -30.0F, 24.0F, 4.0F, 4.0F, 22.0F, 0.0F, false);
			bb_main_r2 = new ModelRenderer(this);
			bb_main_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(bb_main_r2);
			setRotationAngle(bb_main_r2, 0.0436F, 0.0F, 0.0F);
			bb_main_r2.func_78784_a(0, 58).func_228303_a_(-4.0F, -29.0F, 11.0F, 8.0F, 8.0F, 16.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			// Each pair of boxes added to cube_r5 is offset by 16 in x, and with the point at x
			// -16 they land mirrored about 0: the 2-wide boxes at 7 and 23 become -9..-7 and 7..9.
			cube_r5.func_78793_a(-16.0F, -43.0F, -20.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.3963F, 0.0F, 0.0F);
			cube_r5.func_78784_a(70, 91).func_228303_a_(7.0F, -6.0F, 25.0F, 2.0F, 12.0F, 12.0F, 0.0F, false);
			cube_r5.func_78784_a(40, 36).func_228303_a_(6.0F, -4.0F, 21.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			cube_r5.func_78784_a(68, 36).func_228303_a_(6.0F, 6.0F, 21.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r5.func_78784_a(56, 36).func_228303_a_(7.0F, 7.0F, 22.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r5.func_78784_a(48, 0).func_228303_a_(23.0F, 7.0F, 22.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r5.func_78784_a(60, 0).func_228303_a_(22.0F, 6.0F, 21.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r5.func_78784_a(88, 24).func_228303_a_(23.0F, -6.0F, 25.0F, 2.0F, 12.0F, 12.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 0).func_228303_a_(22.0F, -4.0F, 21.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			// Same mirroring as cube_r5: with the point at x -16, the boxes at 6 and 22 become
			// -10..-6 and 6..10.
			cube_r6.func_78793_a(-16.0F, -43.0F, -20.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.1309F, 0.0F, 0.0F);
			cube_r6.func_78784_a(32, 58).func_228303_a_(6.0F, 17.0F, 5.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 58).func_228303_a_(22.0F, 17.0F, 5.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			// cube_r7 and cube_r9 share this point at (0,-43,-20) relative to bb_main and differ
			// only in their fixed tilt and box.
			cube_r7.func_78793_a(0.0F, -43.0F, -20.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.1309F, 0.0F, 0.0F);
			cube_r7.func_78784_a(52, 46).func_228303_a_(-6.0F, 8.0F, 6.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -43.0F, -20.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.7418F, 0.0F, 0.0F);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -43.0F, -20.0F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.4363F, 0.0F, 0.0F);
			cube_r9.func_78784_a(72, 0).func_228303_a_(-2.0F, -19.0F, -5.0F, 4.0F, 12.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only leg, leg2 and bb_main are drawn directly; every other part was attached to one
			// of them in the constructor and is drawn as part of it.
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Used in the constructor to give each attached part its fixed tilt around x; y and z are
		 * passed as 0.0F in every call there.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The two legs get opposite-signed copies of one expression, so they swing against each
			// other, and limbSwingAmount = 0 leaves both at 0. netHeadYaw and headPitch are not
			// read, so no part follows them.
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.leg2.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}

}
