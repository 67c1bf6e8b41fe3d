/*
 * Mob renderer for the hell cow that bakes Modelhell_cow from its own layer. It casts a 0.5 shadow
 * and draws every hell cow with hell_cow.png.
 */
package ralrilia.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import ralrilia.client.model.Modelhell_cow;
import ralrilia.entity.HellCowEntity;

public class HellCowRenderer extends MobRenderer<HellCowEntity, Modelhell_cow<HellCowEntity>> {
	public HellCowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhell_cow<>(context.bakeLayer(Modelhell_cow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HellCowEntity entity) {
		return new ResourceLocation("ralrilia:textures/entities/hell_cow.png");
	}
}
