/*
 * Neutral obelisk item model: the obelisk geometry and animation, with the obelisk_neutral
 * texture, matching the tile.
 */
package ralrilia.block.model;

import ralrilia.block.display.ObeliskNeutralDisplayItem;

public class ObeliskNeutralDisplayModel extends NamedGeoModel<ObeliskNeutralDisplayItem> {
	public ObeliskNeutralDisplayModel() {
		super("obelisk", "obelisk_neutral");
	}
}
