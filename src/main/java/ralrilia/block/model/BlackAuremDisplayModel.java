/*
 * Gives GeckoLib the base black aurem display item's resource locations, which are the same three
 * paths as BlackAuremBlockModel.
 */
package ralrilia.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import ralrilia.block.display.BlackAuremDisplayItem;

public class BlackAuremDisplayModel extends GeoModel<BlackAuremDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BlackAuremDisplayItem entity) {
		return new ResourceLocation("ralrilia", "animations/black_aurem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackAuremDisplayItem entity) {
		return new ResourceLocation("ralrilia", "geo/black_aurem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackAuremDisplayItem entity) {
		// This must stay the same as the block model's texture so that the display item looks like
		// the base block.
		return new ResourceLocation("ralrilia", "textures/block/black_aurem.png");
	}
}
