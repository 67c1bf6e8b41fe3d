/*
 * Nexus item model, with the same nexus geometry and texture as the tile.
 */
package ralrilia.block.model;

import ralrilia.block.display.NexusDisplayItem;

public class NexusDisplayModel extends NamedGeoModel<NexusDisplayItem> {
	public NexusDisplayModel() {
		super("nexus", "nexus");
	}
}
