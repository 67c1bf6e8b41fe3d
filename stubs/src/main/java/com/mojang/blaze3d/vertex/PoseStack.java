// Stand-in for Mojang's PoseStack.
package com.mojang.blaze3d.vertex;

import java.util.*;

public class PoseStack {
	ArrayDeque<float[]> poses = new ArrayDeque<>(List.of(new float[] {1, 1, 1, 0, 0, 0}));
	public void pushPose() { poses.push(last()); }
	public void popPose() { poses.pop(); }
	public void scale(float x, float y, float z) { float[] p = poses.peek(); p[0] *= x; p[1] *= y; p[2] *= z; }
	/**
	 * Returns a copy of the current pose as a float array, unlike Minecraft's PoseStack, whose
	 * last() returns the live Pose entry itself.
	 */
	public float[] last() { return poses.peek().clone(); }
}
