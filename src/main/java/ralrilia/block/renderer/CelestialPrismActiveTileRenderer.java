/*
 * Draws CelestialPrismActiveTileEntity through GeckoLib's GeoBlockRenderer, with its own new
 * CelestialPrismActiveBlockModel instance.
 */
package ralrilia.block.renderer;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

import ralrilia.block.entity.CelestialPrismActiveTileEntity;
import ralrilia.block.model.CelestialPrismActiveBlockModel;

public class CelestialPrismActiveTileRenderer extends GeoBlockRenderer<CelestialPrismActiveTileEntity> {
	public CelestialPrismActiveTileRenderer() {
		super(new CelestialPrismActiveBlockModel());
	}
}
