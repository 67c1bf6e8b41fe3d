/*
 * Item form of the neutral obelisk, handing GeoDisplayItem a constructor reference to
 * ObeliskNeutralDisplayModel, with the obelisk geometry and obelisk_neutral texture.
 */
package ralrilia.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import ralrilia.block.model.ObeliskNeutralDisplayModel;

public class ObeliskNeutralDisplayItem extends GeoDisplayItem<ObeliskNeutralDisplayItem> {
	public ObeliskNeutralDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, ObeliskNeutralDisplayModel::new);
	}
}
