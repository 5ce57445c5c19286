/*
 * Registers a client-only renderer for PeacockEntity that draws a box model using a texture in the
 * strange_animals_zoo namespace. The ModelRegistryEvent handler gives RenderingRegistry a factory,
 * and each renderer that factory builds gets its own Modelpeacock. The constructor lays out every
 * box once and fixes the tilt of the three child parts. After that, func_225597_a_ changes only
 * the two leg angles, and func_225598_a_ draws leg, leg2 and bb_main, with the children drawn
 * through bb_main.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.PeacockEntity;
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
public class PeacockRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PeacockEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelpeacock(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is built on every call, and the result does
							// not depend on the entity passed in.
							return new ResourceLocation("strange_animals_zoo:textures/peacock.png");
						}
					});
		}
	}

public static class Modelpeacock extends EntityModel<Entity>{
	private final ModelRenderer leg;
	private final ModelRenderer leg2;
	private final ModelRenderer bb_main;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	public Modelpeacock() {
		field_78090_t = 128;
		field_78089_u = 128;

		leg = new ModelRenderer(this);
		// The pivot sits 16 down and 2 to the side. The boxes reach 8 further down, to y = 24,
		// which matches bb_main's pivot height. The first box has zero height at offset 8, so it
		// is a flat 4 by 5 plate at the leg's lowest point.
		leg.func_78793_a(-2.0F, 16.0F, 0.0F);
		leg.func_78784_a(0, 35).func_228303_a_(-2.0F, 8.0F, -4.0F, 4.0F, 0.0F, 5.0F, 0.0F, false);
		leg.func_78784_a(33, 40).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
		// Starting at -0.01 puts this box's top just past the top of the 2 by 2 box at 0, so the
		// two faces do not share a plane.
		leg.func_78784_a(0, 40).func_228303_a_(-1.5F, -0.01F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(2.0F, 16.0F, 0.0F);
		leg2.func_78784_a(31, 27).func_228303_a_(-2.0F, 8.0F, -4.0F, 4.0F, 0.0F, 5.0F, 0.0F, false);
		leg2.func_78784_a(25, 35).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
		leg2.func_78784_a(13, 35).func_228303_a_(-1.5F, -0.01F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

		bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
		bb_main.func_78784_a(0, 18).func_228303_a_(-4.0F, -15.0F, -4.0F, 8.0F, 7.0F, 10.0F, 0.0F, false);
		bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -21.0F, -9.0F, 4.0F, 3.0F, 5.0F, 0.0F, false);
		bb_main.func_78784_a(8, 14).func_228303_a_(-1.0F, -19.0F, -12.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
		// Its zero width makes this a flat 6 by 6 plane on the centerline at x = 0.
		bb_main.func_78784_a(0, 46).func_228303_a_(0.0F, -24.0F, -7.0F, 0.0F, 6.0F, 6.0F, 0.0F, false);
		bb_main.func_78784_a(34, 33).func_228303_a_(-3.0F, -14.0F, 6.0F, 6.0F, 5.0F, 2.0F, 0.0F, false);
		bb_main.func_78784_a(44, 34).func_228303_a_(4.0F, -14.0F, -4.0F, 1.0F, 6.0F, 8.0F, 0.0F, false);
		bb_main.func_78784_a(23, 51).func_228303_a_(-5.0F, -14.0F, -4.0F, 1.0F, 6.0F, 8.0F, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		// Each cube_r part is a child of bb_main with a zero pivot. It is drawn only when bb_main
		// is drawn, and it turns about bb_main's pivot at y = 24.
		bb_main.func_78792_a(cube_r1);
		// 1.1345 radians is about 65 degrees about X and applies to the flat 18 by 18 plane added
		// next. cube_r2 gets 0.1745 (about 10 degrees) and cube_r3 gets -0.7854 (minus 45
		// degrees). These angles are never changed after construction.
		setRotationAngle(cube_r1, 1.1345F, 0.0F, 0.0F);
		cube_r1.func_78784_a(43, 0).func_228303_a_(-9.0F, 1.0F, 13.0F, 18.0F, 0.0F, 18.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.1745F, 0.0F, 0.0F);
		cube_r2.func_78784_a(0, 14).func_228303_a_(-1.0F, -20.0F, -3.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.7854F, 0.0F, 0.0F);
		cube_r3.func_78784_a(26, 18).func_228303_a_(-3.0F, -7.0F, -13.0F, 6.0F, 4.0F, 5.0F, 0.0F, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The cube_r parts come along through bb_main. The color and alpha arguments are not
		// passed on; each part receives only light and overlay.
		leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
	/**
	 * Writes the three rotation fields directly, so the new angles replace any earlier ones
	 * instead of adding to them.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	/**
	 * Both legs take the same MathHelper value times limbSwingAmount with opposite signs, so their
	 * angles stay equal and opposite. With limbSwingAmount = 0.5 and a value of 1, leg gets 0.5 and
	 * leg2 gets -0.5. A limbSwingAmount of 0 leaves both at 0.
	 */
	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// Legs swing in opposite phase while walking
		this.leg2.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		// Only the legs' first rotation field is written here. bb_main and its children keep their
		// constructor angles, and entity, ageInTicks, netHeadYaw and headPitch are not read.
		this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
	}
}
}
