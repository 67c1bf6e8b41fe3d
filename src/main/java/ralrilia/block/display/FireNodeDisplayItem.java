/*
 * Block item for the fire node, drawn through GeoDisplayItem; FireNodeDisplayModel is created only
 * when the renderer is first needed.
 */
package ralrilia.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import ralrilia.block.model.FireNodeDisplayModel;

public class FireNodeDisplayItem extends GeoDisplayItem<FireNodeDisplayItem> {
	public FireNodeDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, FireNodeDisplayModel::new);
	}
}
