// Stand-in for the game's ItemRenderer: draws an item as one flat square of its sprite.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import org.joml.Vector3f;

public class ItemRenderer {
	/** The sprite of an item namespace:path is namespace:item/path. */
	public void renderItem(ItemStack stack, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		ResourceLocation name = stack.getItem().getRegistryName();
		IVertexBuilder builder = buffer.getBuffer(new ResourceLocation(name.getNamespace(), "item/" + name.getPath()));
		for (int corner = 0; corner < 4; corner++) {
			float u = corner == 1 || corner == 2 ? 1 : 0;
			float v = corner >= 2 ? 1 : 0;
			Vector3f pos = matrixStack.transformPosition(u - 0.5F, v - 0.5F, 0, new Vector3f());
			builder.addVertex(pos.x, pos.y, pos.z, u, 1 - v);
		}
	}
}
