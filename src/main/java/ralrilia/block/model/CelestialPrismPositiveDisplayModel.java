/*
 * Gives GeckoLib the positive celestial prism display item's resource locations, which are the
 * same three paths as CelestialPrismPositiveBlockModel.
 */
package ralrilia.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import ralrilia.block.display.CelestialPrismPositiveDisplayItem;

public class CelestialPrismPositiveDisplayModel extends GeoModel<CelestialPrismPositiveDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CelestialPrismPositiveDisplayItem entity) {
		return new ResourceLocation("ralrilia", "animations/celestial_prism.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CelestialPrismPositiveDisplayItem entity) {
		return new ResourceLocation("ralrilia", "geo/celestial_prism.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CelestialPrismPositiveDisplayItem entity) {
		// This uses the positive texture so that the display item matches the positive block
		// entity; if this path changes, the block model's path must change with it.
		return new ResourceLocation("ralrilia", "textures/block/celestial_prism_positive.png");
	}
}
