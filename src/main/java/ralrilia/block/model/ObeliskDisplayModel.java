/*
 * Obelisk item model, with the same obelisk geometry and texture as the tile.
 */
package ralrilia.block.model;

import ralrilia.block.display.ObeliskDisplayItem;

public class ObeliskDisplayModel extends NamedGeoModel<ObeliskDisplayItem> {
	public ObeliskDisplayModel() {
		super("obelisk", "obelisk");
	}
}
