// Stand-in for the game's ModelRenderer: a part of a model, with its boxes and child parts.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import org.joml.Vector3f;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	/** The four corners of each face of a box; bit 0 of a corner picks its max x, bit 1 its max y, bit 2 its max z. */
	private static final int[][] FACES = {{0, 4, 6, 2}, {1, 3, 7, 5}, {0, 1, 5, 4}, {2, 6, 7, 3}, {0, 2, 3, 1}, {4, 5, 7, 6}};
	private final float textureWidth;
	private final float textureHeight;
	private int textureOffsetX;
	private int textureOffsetY;
	private float rotationPointX;
	private float rotationPointY;
	private float rotationPointZ;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	/** Each box is {min x, y, z, max x, y, z, u0, v0, u1, v1}, in model units and texture fractions. */
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(Model model) {
		textureWidth = model.field_78090_t;
		textureHeight = model.field_78089_u;
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public ModelRenderer func_78784_a(int u, int v) {
		textureOffsetX = u;
		textureOffsetY = v;
		return this;
	}

	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) {
		boxes.add(new float[] {x - grow, y - grow, z - grow, x + width + grow, y + height + grow, z + depth + grow,
				textureOffsetX / textureWidth, textureOffsetY / textureHeight, (textureOffsetX + 2 * (width + depth)) / textureWidth,
				(textureOffsetY + height + depth) / textureHeight});
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** Turns about the rotation point, draws each box's faces and then the children under the same turn. 16 units are a block. */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		matrixStack.pushMatrix();
		matrixStack.translate(rotationPointX / 16, rotationPointY / 16, rotationPointZ / 16).rotateZ(field_78808_h).rotateY(field_78796_g)
				.rotateX(field_78795_f);
		for (float[] box : boxes) {
			for (int[] face : FACES) {
				for (int k = 0; k < 4; k++) {
					int corner = face[k];
					Vector3f pos = matrixStack.transformPosition(box[(corner & 1) * 3] / 16, box[1 + (corner >> 1 & 1) * 3] / 16,
							box[2 + (corner >> 2) * 3] / 16, new Vector3f());
					buffer.addVertex(pos.x, pos.y, pos.z, box[k == 1 || k == 2 ? 8 : 6], box[k >= 2 ? 9 : 7]);
				}
			}
		}
		for (ModelRenderer child : children)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		matrixStack.popMatrix();
	}
}
