/*
 * Block item for the air node, drawn through GeoDisplayItem; AirNodeDisplayModel is created only
 * when the renderer is first needed.
 */
package ralrilia.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import ralrilia.block.model.AirNodeDisplayModel;

public class AirNodeDisplayItem extends GeoDisplayItem<AirNodeDisplayItem> {
	public AirNodeDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, AirNodeDisplayModel::new);
	}
}
