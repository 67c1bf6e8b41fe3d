/*
 * Gives GeckoLib the resource locations for the air node display item, using the same three files
 * as AirNodeBlockModel.
 */
package ralrilia.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import ralrilia.block.display.AirNodeDisplayItem;

public class AirNodeDisplayModel extends GeoModel<AirNodeDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(AirNodeDisplayItem entity) {
		return new ResourceLocation("ralrilia", "animations/node.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AirNodeDisplayItem entity) {
		return new ResourceLocation("ralrilia", "geo/node.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AirNodeDisplayItem entity) {
		// If this texture is renamed, change AirNodeBlockModel to match, or the item and the
		// placed block will look different.
		return new ResourceLocation("ralrilia", "textures/block/node_air.png");
	}
}
