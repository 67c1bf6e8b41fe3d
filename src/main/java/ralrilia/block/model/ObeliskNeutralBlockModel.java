/*
 * Neutral obelisk tile model: the obelisk geometry and animation, with the obelisk_neutral
 * texture.
 */
package ralrilia.block.model;

import ralrilia.block.entity.ObeliskNeutralTileEntity;

public class ObeliskNeutralBlockModel extends NamedGeoModel<ObeliskNeutralTileEntity> {
	public ObeliskNeutralBlockModel() {
		super("obelisk", "obelisk_neutral");
	}
}
