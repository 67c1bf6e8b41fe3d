/*
 * Draws ObeliskActiveTileEntity through GeckoLib's GeoBlockRenderer, using the obelisk geometry
 * with the obelisk_active texture.
 */
package ralrilia.block.renderer;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

import ralrilia.block.entity.ObeliskActiveTileEntity;
import ralrilia.block.model.ObeliskActiveBlockModel;

public class ObeliskActiveTileRenderer extends GeoBlockRenderer<ObeliskActiveTileEntity> {
	public ObeliskActiveTileRenderer() {
		super(new ObeliskActiveBlockModel());
	}
}
