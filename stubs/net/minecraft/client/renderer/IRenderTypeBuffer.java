// Stand-in for the game's IRenderTypeBuffer: hands out a vertex builder per texture.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.util.ResourceLocation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(ResourceLocation texture);

	/** Keeps every vertex drawn, as {x, y, z, u, v}, under its texture. */
	class Impl implements IRenderTypeBuffer {
		public final Map<ResourceLocation, List<float[]>> drawn = new LinkedHashMap<>();

		@Override
		public IVertexBuilder getBuffer(ResourceLocation texture) {
			List<float[]> vertices = drawn.computeIfAbsent(texture, key -> new ArrayList<>());
			return (x, y, z, u, v) -> vertices.add(new float[] {x, y, z, u, v});
		}
	}
}
