/*
 * Draws ObeliskTileEntity through GeckoLib's GeoBlockRenderer, using ObeliskBlockModel's obelisk
 * geometry and texture.
 */
package ralrilia.block.renderer;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

import ralrilia.block.entity.ObeliskTileEntity;
import ralrilia.block.model.ObeliskBlockModel;

public class ObeliskTileRenderer extends GeoBlockRenderer<ObeliskTileEntity> {
	public ObeliskTileRenderer() {
		super(new ObeliskBlockModel());
	}
}
