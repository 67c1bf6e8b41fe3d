/*
 * Renders mutant bugs with the Modelmutant_bug model baked from its layer and a 0.5 shadow radius,
 * returning one texture for every instance. The stronger mutant bug renderer uses this same model
 * class and layer.
 */
package ralrilia.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import ralrilia.client.model.Modelmutant_bug;
import ralrilia.entity.MutantBugEntity;

public class MutantBugRenderer extends MobRenderer<MutantBugEntity, Modelmutant_bug<MutantBugEntity>> {
	public MutantBugRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmutant_bug<>(context.bakeLayer(Modelmutant_bug.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MutantBugEntity entity) {
		return new ResourceLocation("ralrilia:textures/entities/mutant_bug.png");
	}
}
