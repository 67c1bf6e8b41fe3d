/*
 * Active obelisk item model: the obelisk geometry and animation, with the obelisk_active texture,
 * matching the tile.
 */
package ralrilia.block.model;

import ralrilia.block.display.ObeliskActiveDisplayItem;

public class ObeliskActiveDisplayModel extends NamedGeoModel<ObeliskActiveDisplayItem> {
	public ObeliskActiveDisplayModel() {
		super("obelisk", "obelisk_active");
	}
}
