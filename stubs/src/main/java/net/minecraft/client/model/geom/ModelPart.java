// Stand-in for Minecraft's ModelPart.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

public class ModelPart {
	public final List<float[]> cubes;
	public final Map<String, ModelPart> children;
	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) { this.cubes = cubes; this.children = children; }
	public ModelPart getChild(String name) { return children.get(name); }
	/**
	 * No pose or rotation is applied; each part and its children are just handed to the consumer.
	 */
	public void render(PoseStack pose, VertexConsumer c, int light, int overlay, float r, float g, float b, float a) {
		c.part(this, pose);
		for (ModelPart p : children.values()) p.render(pose, c, light, overlay, r, g, b, a);
	}
}
