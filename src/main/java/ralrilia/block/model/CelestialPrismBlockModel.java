/*
 * Gives GeckoLib the base celestial prism block entity's shared animation and geometry along with
 * its plain texture.
 */
package ralrilia.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import ralrilia.block.entity.CelestialPrismTileEntity;

public class CelestialPrismBlockModel extends GeoModel<CelestialPrismTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CelestialPrismTileEntity entity) {
		return new ResourceLocation("ralrilia", "animations/celestial_prism.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CelestialPrismTileEntity entity) {
		return new ResourceLocation("ralrilia", "geo/celestial_prism.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CelestialPrismTileEntity entity) {
		// This plain texture is the only thing that separates the base prism from the active and
		// positive prism models.
		return new ResourceLocation("ralrilia", "textures/block/celestial_prism.png");
	}
}
