/*
 * Gives GeckoLib the resource locations for the active black aurem display item, with the same
 * paths as BlackAuremActiveBlockModel.
 */
package ralrilia.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import ralrilia.block.display.BlackAuremActiveDisplayItem;

public class BlackAuremActiveDisplayModel extends GeoModel<BlackAuremActiveDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BlackAuremActiveDisplayItem entity) {
		return new ResourceLocation("ralrilia", "animations/black_aurem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackAuremActiveDisplayItem entity) {
		return new ResourceLocation("ralrilia", "geo/black_aurem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackAuremActiveDisplayItem entity) {
		// This uses the active texture, not the plain one, so the display item matches the active
		// block entity and not the base block.
		return new ResourceLocation("ralrilia", "textures/block/black_aurem_active.png");
	}
}
