/*
 * Infuser tile model, with infuser used as both the geometry name and the texture name.
 */
package ralrilia.block.model;

import ralrilia.block.entity.InfuserTileEntity;

public class InfuserBlockModel extends NamedGeoModel<InfuserTileEntity> {
	public InfuserBlockModel() {
		super("infuser", "infuser");
	}
}
