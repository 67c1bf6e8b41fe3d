/*
 * Gives GeckoLib the resource locations for the active black aurem block entity, reusing the black
 * aurem animation and geometry and changing only the texture.
 */
package ralrilia.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import ralrilia.block.entity.BlackAuremActiveTileEntity;

public class BlackAuremActiveBlockModel extends GeoModel<BlackAuremActiveTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlackAuremActiveTileEntity entity) {
		return new ResourceLocation("ralrilia", "animations/black_aurem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackAuremActiveTileEntity entity) {
		return new ResourceLocation("ralrilia", "geo/black_aurem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackAuremActiveTileEntity entity) {
		// The active form differs from the base and negative forms only through this texture file.
		return new ResourceLocation("ralrilia", "textures/block/black_aurem_active.png");
	}
}
