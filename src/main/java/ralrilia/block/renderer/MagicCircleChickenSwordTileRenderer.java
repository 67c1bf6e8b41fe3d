/*
 * Draws MagicCircleChickenSwordTileEntity through GeckoLib's GeoBlockRenderer, using the shared
 * magic_circle geometry with the chicken-sword texture.
 */
package ralrilia.block.renderer;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

import ralrilia.block.entity.MagicCircleChickenSwordTileEntity;
import ralrilia.block.model.MagicCircleChickenSwordBlockModel;

public class MagicCircleChickenSwordTileRenderer extends GeoBlockRenderer<MagicCircleChickenSwordTileEntity> {
	public MagicCircleChickenSwordTileRenderer() {
		super(new MagicCircleChickenSwordBlockModel());
	}
}
