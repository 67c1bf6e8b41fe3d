/*
 * Gives GeckoLib fixed animation, geometry and texture locations for the air node block entity, in
 * the ralrilia namespace.
 */
package ralrilia.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import ralrilia.block.entity.AirNodeTileEntity;

public class AirNodeBlockModel extends GeoModel<AirNodeTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(AirNodeTileEntity entity) {
		return new ResourceLocation("ralrilia", "animations/node.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AirNodeTileEntity entity) {
		return new ResourceLocation("ralrilia", "geo/node.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AirNodeTileEntity entity) {
		// The animation and geometry point to general node files, and only this texture makes the
		// block an air node.
		return new ResourceLocation("ralrilia", "textures/block/node_air.png");
	}
}
