// Stand-in of the game's class (Minecraft 1.21.8).
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;

public class PoseStack {
	private final Pose pose = new Pose();

	/**
	 * No normal matrix is scaled, unlike Minecraft.
	 */
	public void scale(float x, float y, float z) {
		pose.pose.scale(x, y, z);
	}

	public Pose last() {
		return pose;
	}

	public static final class Pose {
		private final Matrix4f pose = new Matrix4f();

		public Matrix4f pose() {
			return pose;
		}
	}
}
