/*
 * Renders dryads with the vanilla player model layer in a HumanoidModel and a 0.5 shadow radius.
 * Every dryad is drawn with the same dryad.png texture.
 */
package ralrilia.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import ralrilia.entity.DryadEntity;

public class DryadRenderer extends MobRenderer<DryadEntity, HumanoidModel<DryadEntity>> {
	public DryadRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DryadEntity entity) {
		return new ResourceLocation("ralrilia:textures/entities/dryad.png");
	}
}
