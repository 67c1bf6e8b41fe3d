/*
 * Draws BlackAuremTileEntity through GeckoLib's GeoBlockRenderer, with its own new
 * BlackAuremBlockModel instance.
 */
package ralrilia.block.renderer;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

import ralrilia.block.entity.BlackAuremTileEntity;
import ralrilia.block.model.BlackAuremBlockModel;

public class BlackAuremTileRenderer extends GeoBlockRenderer<BlackAuremTileEntity> {
	public BlackAuremTileRenderer() {
		super(new BlackAuremBlockModel());
	}
}
