/*
 * Gives GeckoLib the negative black aurem display item's resource locations, which are the same
 * three paths as BlackAuremNegativeBlockModel.
 */
package ralrilia.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import ralrilia.block.display.BlackAuremNegativeDisplayItem;

public class BlackAuremNegativeDisplayModel extends GeoModel<BlackAuremNegativeDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BlackAuremNegativeDisplayItem entity) {
		return new ResourceLocation("ralrilia", "animations/black_aurem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackAuremNegativeDisplayItem entity) {
		return new ResourceLocation("ralrilia", "geo/black_aurem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackAuremNegativeDisplayItem entity) {
		// This uses the negative texture so that the display matches the negative block entity and
		// not the base or active one.
		return new ResourceLocation("ralrilia", "textures/block/black_aurem_negative.png");
	}
}
