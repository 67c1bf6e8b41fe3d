/*
 * Gives GeckoLib the resources for the active celestial prism block entity, sharing the celestial
 * prism animation and geometry and choosing its own active texture.
 */
package ralrilia.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import ralrilia.block.entity.CelestialPrismActiveTileEntity;

public class CelestialPrismActiveBlockModel extends GeoModel<CelestialPrismActiveTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CelestialPrismActiveTileEntity entity) {
		return new ResourceLocation("ralrilia", "animations/celestial_prism.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CelestialPrismActiveTileEntity entity) {
		return new ResourceLocation("ralrilia", "geo/celestial_prism.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CelestialPrismActiveTileEntity entity) {
		// The active form is told apart from the base and positive prisms only by this texture
		// path.
		return new ResourceLocation("ralrilia", "textures/block/celestial_prism_active.png");
	}
}
