/*
 * Draws NexusTileEntity through GeckoLib's GeoBlockRenderer, using NexusBlockModel's nexus
 * geometry and texture.
 */
package ralrilia.block.renderer;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

import ralrilia.block.entity.NexusTileEntity;
import ralrilia.block.model.NexusBlockModel;

public class NexusTileRenderer extends GeoBlockRenderer<NexusTileEntity> {
	public NexusTileRenderer() {
		super(new NexusBlockModel());
	}
}
