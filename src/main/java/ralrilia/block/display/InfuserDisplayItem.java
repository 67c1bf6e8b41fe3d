/*
 * Item form of the infuser block, handing GeoDisplayItem a constructor reference to
 * InfuserDisplayModel as its model source.
 */
package ralrilia.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import ralrilia.block.model.InfuserDisplayModel;

public class InfuserDisplayItem extends GeoDisplayItem<InfuserDisplayItem> {
	public InfuserDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, InfuserDisplayModel::new);
	}
}
