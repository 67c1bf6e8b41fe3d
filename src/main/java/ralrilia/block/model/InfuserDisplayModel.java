/*
 * Infuser item model, with the same infuser geometry and texture as the tile.
 */
package ralrilia.block.model;

import ralrilia.block.display.InfuserDisplayItem;

public class InfuserDisplayModel extends NamedGeoModel<InfuserDisplayItem> {
	public InfuserDisplayModel() {
		super("infuser", "infuser");
	}
}
