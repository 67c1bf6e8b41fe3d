/*
 * Armor-style model built from the standard humanoid mesh on a 64 by 32 texture. LAYER_LOCATION is
 * ralrilia:modelmaid_chestplate with layer main, the key createBodyLayer's definition is baked
 * under.
 */
package ralrilia.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class Modelmaid_chestplate<T extends LivingEntity> extends HumanoidModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrilia", "modelmaid_chestplate"), "main");

	public Modelmaid_chestplate(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// CubeDeformation.NONE adds no padding around any cube, and the 0f offset leaves the mesh
		// at its default height, so the parts keep player proportions.
		return LayerDefinition.create(HumanoidModel.createMesh(CubeDeformation.NONE, 0f), 64, 32);
	}
}
