/*
 * Draws ObeliskNeutralTileEntity through GeckoLib's GeoBlockRenderer, using the obelisk geometry
 * with the obelisk_neutral texture.
 */
package ralrilia.block.renderer;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

import ralrilia.block.entity.ObeliskNeutralTileEntity;
import ralrilia.block.model.ObeliskNeutralBlockModel;

public class ObeliskNeutralTileRenderer extends GeoBlockRenderer<ObeliskNeutralTileEntity> {
	public ObeliskNeutralTileRenderer() {
		super(new ObeliskNeutralBlockModel());
	}
}
