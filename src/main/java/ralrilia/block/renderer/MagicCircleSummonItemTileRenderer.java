/*
 * Draws MagicCircleSummonItemTileEntity through GeckoLib's GeoBlockRenderer, using the shared
 * magic_circle geometry with the summon-item texture.
 */
package ralrilia.block.renderer;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

import ralrilia.block.entity.MagicCircleSummonItemTileEntity;
import ralrilia.block.model.MagicCircleSummonItemBlockModel;

public class MagicCircleSummonItemTileRenderer extends GeoBlockRenderer<MagicCircleSummonItemTileEntity> {
	public MagicCircleSummonItemTileRenderer() {
		super(new MagicCircleSummonItemBlockModel());
	}
}
