/*
 * Nexus tile model, with nexus used as both the geometry name and the texture name.
 */
package ralrilia.block.model;

import ralrilia.block.entity.NexusTileEntity;

public class NexusBlockModel extends NamedGeoModel<NexusTileEntity> {
	public NexusBlockModel() {
		super("nexus", "nexus");
	}
}
