/*
 * Draws MagicCircleTileEntity through GeckoLib's GeoBlockRenderer, using MagicCircleBlockModel's
 * magic_circle geometry and texture.
 */
package ralrilia.block.renderer;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

import ralrilia.block.entity.MagicCircleTileEntity;
import ralrilia.block.model.MagicCircleBlockModel;

public class MagicCircleTileRenderer extends GeoBlockRenderer<MagicCircleTileEntity> {
	public MagicCircleTileRenderer() {
		super(new MagicCircleBlockModel());
	}
}
