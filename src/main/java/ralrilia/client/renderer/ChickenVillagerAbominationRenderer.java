/*
 * Draws the chicken villager abomination with a Modelchicken model baked from that model's layer
 * location and a 0.5 shadow radius. getTextureLocation ignores the entity, so every instance gets
 * the same texture in the ralrilia namespace whatever its state.
 */
package ralrilia.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import ralrilia.client.model.Modelchicken;
import ralrilia.entity.ChickenVillagerAbominationEntity;

public class ChickenVillagerAbominationRenderer extends MobRenderer<ChickenVillagerAbominationEntity, Modelchicken<ChickenVillagerAbominationEntity>> {
	public ChickenVillagerAbominationRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchicken<>(context.bakeLayer(Modelchicken.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ChickenVillagerAbominationEntity entity) {
		return new ResourceLocation("ralrilia:textures/entities/chicken_villager_abomination.png");
	}
}
