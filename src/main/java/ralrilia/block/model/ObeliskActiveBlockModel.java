/*
 * Active obelisk tile model: the obelisk geometry and animation, with the obelisk_active texture.
 */
package ralrilia.block.model;

import ralrilia.block.entity.ObeliskActiveTileEntity;

public class ObeliskActiveBlockModel extends NamedGeoModel<ObeliskActiveTileEntity> {
	public ObeliskActiveBlockModel() {
		super("obelisk", "obelisk_active");
	}
}
