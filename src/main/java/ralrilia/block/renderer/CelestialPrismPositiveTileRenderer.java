/*
 * Draws CelestialPrismPositiveTileEntity through GeckoLib's GeoBlockRenderer, with its own new
 * CelestialPrismPositiveBlockModel instance.
 */
package ralrilia.block.renderer;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

import ralrilia.block.entity.CelestialPrismPositiveTileEntity;
import ralrilia.block.model.CelestialPrismPositiveBlockModel;

public class CelestialPrismPositiveTileRenderer extends GeoBlockRenderer<CelestialPrismPositiveTileEntity> {
	public CelestialPrismPositiveTileRenderer() {
		super(new CelestialPrismPositiveBlockModel());
	}
}
