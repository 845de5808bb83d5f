// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model.geom;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/** A baked part: its cubes' texture boxes and its children by name. No renderer: drawing does nothing. */
public class ModelPart {
	public float f_104204_;
	private final Map<String, ModelPart> children;
	/** Each cube's texture box {u0, v0, u1, v1} in parts of the texture's width and height, as its faces sample it. */
	public final List<float[]> textureBoxes = new ArrayList<>();

	public ModelPart(List<float[]> cubes, int textureWidth, int textureHeight, Map<String, ModelPart> children) {
		this.children = children;
		for (float[] c : cubes)
			textureBoxes.add(new float[] {c[0] / textureWidth, c[1] / textureHeight, (c[0] + 2 * (c[7] + c[5])) / textureWidth, (c[1] + c[7] + c[6]) / textureHeight});
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
