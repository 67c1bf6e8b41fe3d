package ralrilia.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class Modelmaid_chestplate<T extends LivingEntity> extends Modelmaid_helmet<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrilia", "modelmaid_chestplate"), "main");

	public Modelmaid_chestplate(ModelPart root) {
		super(root);
	}
}
