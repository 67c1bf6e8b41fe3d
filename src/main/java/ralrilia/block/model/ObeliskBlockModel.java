/*
 * Obelisk tile model, with obelisk used as both the geometry name and the texture name.
 */
package ralrilia.block.model;

import ralrilia.block.entity.ObeliskTileEntity;

public class ObeliskBlockModel extends NamedGeoModel<ObeliskTileEntity> {
	public ObeliskBlockModel() {
		super("obelisk", "obelisk");
	}
}
