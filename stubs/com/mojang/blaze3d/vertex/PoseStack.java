// Stand-in for Minecraft 1.20.1.
package com.mojang.blaze3d.vertex;

/** Only the current pose's scale on each axis. */
public class PoseStack {
	public final float[] scale = {1.0f, 1.0f, 1.0f};

	public void m_85841_(float x, float y, float z) {
		scale[0] *= x;
		scale[1] *= y;
		scale[2] *= z;
	}
}
