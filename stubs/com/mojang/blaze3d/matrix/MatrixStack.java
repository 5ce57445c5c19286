// Stand-in for the game's MatrixStack: a stack of 4x4 transforms, with JOML doing the math.
package com.mojang.blaze3d.matrix;

import org.joml.Matrix4fStack;

public class MatrixStack extends Matrix4fStack {
	public MatrixStack() {
		super(32);
	}
}
