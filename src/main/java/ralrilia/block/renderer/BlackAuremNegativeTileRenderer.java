/*
 * Draws BlackAuremNegativeTileEntity through GeckoLib's GeoBlockRenderer, with its own new
 * BlackAuremNegativeBlockModel instance.
 */
package ralrilia.block.renderer;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

import ralrilia.block.entity.BlackAuremNegativeTileEntity;
import ralrilia.block.model.BlackAuremNegativeBlockModel;

public class BlackAuremNegativeTileRenderer extends GeoBlockRenderer<BlackAuremNegativeTileEntity> {
	public BlackAuremNegativeTileRenderer() {
		super(new BlackAuremNegativeBlockModel());
	}
}
