/*
 * Entity model using the shared single-part body from SimpleEntityModel. LAYER_LOCATION is
 * ralrilia:modeldemon with layer main, and createBodyLayer returns the mesh baked for it.
 */
package ralrilia.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public class Modeldemon<T extends Entity> extends SimpleEntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modeldemon");

	public Modeldemon(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return createLayer();
	}
}
