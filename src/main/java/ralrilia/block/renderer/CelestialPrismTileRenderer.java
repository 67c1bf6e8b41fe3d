/*
 * Draws CelestialPrismTileEntity through GeckoLib's GeoBlockRenderer, with its own new
 * CelestialPrismBlockModel instance.
 */
package ralrilia.block.renderer;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

import ralrilia.block.entity.CelestialPrismTileEntity;
import ralrilia.block.model.CelestialPrismBlockModel;

public class CelestialPrismTileRenderer extends GeoBlockRenderer<CelestialPrismTileEntity> {
	public CelestialPrismTileRenderer() {
		super(new CelestialPrismBlockModel());
	}
}
