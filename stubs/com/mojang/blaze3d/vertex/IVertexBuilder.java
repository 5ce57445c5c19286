// Stand-in for the game's IVertexBuilder: takes the vertices a renderer draws.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void addVertex(float x, float y, float z, float u, float v);
}
