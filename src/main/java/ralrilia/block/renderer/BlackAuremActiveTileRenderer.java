/*
 * Draws BlackAuremActiveTileEntity through GeckoLib's GeoBlockRenderer, with its own new
 * BlackAuremActiveBlockModel instance.
 */
package ralrilia.block.renderer;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

import ralrilia.block.entity.BlackAuremActiveTileEntity;
import ralrilia.block.model.BlackAuremActiveBlockModel;

public class BlackAuremActiveTileRenderer extends GeoBlockRenderer<BlackAuremActiveTileEntity> {
	public BlackAuremActiveTileRenderer() {
		super(new BlackAuremActiveBlockModel());
	}
}
