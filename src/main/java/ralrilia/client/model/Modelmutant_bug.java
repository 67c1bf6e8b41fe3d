/*
 * Entity model using SimpleEntityModel's single body part. LAYER_LOCATION is
 * ralrilia:modelmutant_bug with layer main, and createBodyLayer supplies that layer's mesh.
 */
package ralrilia.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public class Modelmutant_bug<T extends Entity> extends SimpleEntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelmutant_bug");

	public Modelmutant_bug(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return createLayer();
	}
}
