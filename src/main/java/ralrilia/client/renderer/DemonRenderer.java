/*
 * Renders demon entities with the Modeldemon model baked from its layer when the provider context
 * builds this renderer, using a 0.5 shadow radius. The texture lookup ignores the entity and
 * always returns one fixed path.
 */
package ralrilia.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import ralrilia.client.model.Modeldemon;
import ralrilia.entity.DemonEntity;

public class DemonRenderer extends MobRenderer<DemonEntity, Modeldemon<DemonEntity>> {
	public DemonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldemon<>(context.bakeLayer(Modeldemon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DemonEntity entity) {
		return new ResourceLocation("ralrilia:textures/entities/demon.png");
	}
}
