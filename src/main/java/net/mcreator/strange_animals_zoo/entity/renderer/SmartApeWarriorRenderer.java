/*
 * Registers a client-only renderer for SmartApeWarriorEntity, drawn with a nested Modelsmart_ape
 * and the textures/smart_ape.png path in the strange_animals_zoo namespace. A ModelRegistryEvent
 * handler passes RenderingRegistry a factory that builds a new model for each renderer. The
 * model's constructor lays out the legs, the body boxes and two tilted child parts once.
 * func_225597_a_ then moves just the two legs, and func_225598_a_ draws the legs and bb_main. This
 * nested class is separate from the one in SmartApeRenderer, so editing one leaves the other
 * unchanged.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.entity.SmartApeWarriorEntity;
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
public class SmartApeWarriorRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SmartApeWarriorEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelsmart_ape(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("strange_animals_zoo:textures/smart_ape.png");
						}
					});
		}
	}

public static class Modelsmart_ape extends EntityModel<Entity>{
	private final ModelRenderer leg;
	private final ModelRenderer leg2;
	private final ModelRenderer bb_main;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	public Modelsmart_ape() {
		field_78090_t = 64;
		field_78089_u = 64;

		leg = new ModelRenderer(this);
		// leg and leg2 pivot at the same point (0, 16, 0), with boxes covering x from -3 to 0 and
		// from 0 to 3. Their 8-unit height brings their bottoms to y = 24, level with bb_main's
		// pivot.
		leg.func_78793_a(0.0F, 16.0F, 0.0F);
		leg.func_78784_a(18, 0).func_228303_a_(-3.0F, 0.0F, -1.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(0.0F, 16.0F, 0.0F);
		leg2.func_78784_a(15, 16).func_228303_a_(0.0F, 0.0F, -1.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

		bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
		bb_main.func_78784_a(0, 11).func_228303_a_(-2.5F, -18.0F, -4.0F, 5.0F, 4.0F, 4.0F, 0.1F, false);
		bb_main.func_78784_a(15, 0).func_228303_a_(-4.0F, -17.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.1F, false);
		bb_main.func_78784_a(14, 11).func_228303_a_(2.0F, -17.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.1F, false);
		// At z = -4.3 this box sits 0.3 in front of the -4.0 face of the first box.
		bb_main.func_78784_a(24, 16).func_228303_a_(-1.5F, -16.0F, -4.3F, 3.0F, 2.0F, 1.0F, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		// The zero pivot makes this child rotate about bb_main's pivot at y = 24. It is drawn only
		// as part of bb_main.
		bb_main.func_78792_a(cube_r1);
		// About -40 degrees about X (-0.6981 radians). cube_r2 gets about 15 degrees (0.2618).
		// Neither angle is touched after construction.
		setRotationAngle(cube_r1, -0.6981F, 0.0F, 0.0F);
		cube_r1.func_78784_a(18, 11).func_228303_a_(-2.0F, -7.0F, -10.0F, 4.0F, 2.0F, 3.0F, 0.1F, false);
		cube_r1.func_78784_a(0, 19).func_228303_a_(-5.0F, -9.0F, -10.0F, 3.0F, 4.0F, 3.0F, 0.1F, false);
		cube_r1.func_78784_a(24, 24).func_228303_a_(2.0F, -9.0F, -10.0F, 3.0F, 4.0F, 3.0F, 0.1F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.2618F, 0.0F, 0.0F);
		cube_r2.func_78784_a(0, 0).func_228303_a_(-3.0F, -14.0F, 1.0F, 6.0F, 8.0F, 3.0F, 0.1F, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only light and overlay reach the parts; the color and alpha arguments stay unused.
		leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	/**
	 * Both legs take the same MathHelper value times limbSwingAmount with opposite signs, so their
	 * angles stay equal and opposite. A limbSwingAmount of 0, as for a mob standing still, leaves
	 * both at 0.
	 */
	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// Legs swing in opposite phase while walking
		this.leg2.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		// Nothing but the two leg X angles changes per frame. The other arguments are ignored.
		this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
	}
}
}
