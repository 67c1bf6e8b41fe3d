/*
 * Renders druids with the vanilla player model layer in a HumanoidModel and a shadow radius of
 * 0.5. Every druid uses the same druid.png texture.
 */
package ralrilia.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import ralrilia.entity.DruidEntity;

public class DruidRenderer extends MobRenderer<DruidEntity, HumanoidModel<DruidEntity>> {
	public DruidRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DruidEntity entity) {
		return new ResourceLocation("ralrilia:textures/entities/druid.png");
	}
}
