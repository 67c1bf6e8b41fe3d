// Stand-in for Minecraft's PartDefinition.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class PartDefinition {
	List<float[]> cubes;
	Map<String, PartDefinition> children = new LinkedHashMap<>();
	PartDefinition(List<float[]> cubes) { this.cubes = cubes; }
	/**
	 * The pose is dropped, so baked parts carry no offset or rotation.
	 */
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder b, PartPose p) {
		PartDefinition d = new PartDefinition(b.cubes);
		children.put(name, d);
		return d;
	}
	public ModelPart bake() {
		Map<String, ModelPart> m = new LinkedHashMap<>();
		children.forEach((k, v) -> m.put(k, v.bake()));
		return new ModelPart(cubes, m);
	}
}
