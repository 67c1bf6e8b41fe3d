// Stand-in for Minecraft's EntityModelSet.
package net.minecraft.client.model.geom;

import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.builders.*;

public class EntityModelSet {
	Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>(Map.of(ModelLayers.PLAYER, LayerDefinition.create(HumanoidModel.createMesh(CubeDeformation.NONE, 0), 64, 64)));
	/**
	 * An unregistered layer gives a NullPointerException here, where Minecraft throws
	 * IllegalArgumentException.
	 */
	public ModelPart bakeLayer(ModelLayerLocation l) { return layers.get(l).bakeRoot(); }
	public void register(ModelLayerLocation l, LayerDefinition d) { layers.put(l, d); }
}
