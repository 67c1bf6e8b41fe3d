// Stand-in for Minecraft's PartDefinition.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class PartDefinition {
	List<float[]> cubes;
	Map<String, PartDefinition> children = new LinkedHashMap<>();
	PartDefinition(List<float[]> cubes) { this.cubes = cubes; }
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder b, PartPose p) {
		PartDefinition d = new PartDefinition(b.cubes), old = children.put(name, d);
		if (old != null) d.children.putAll(old.children);
		return d;
	}
	public ModelPart bake(int texW, int texH) {
		Map<String, ModelPart> m = new LinkedHashMap<>();
		children.forEach((k, v) -> m.put(k, v.bake(texW, texH)));
		return new ModelPart(cubes, m);
	}
}
