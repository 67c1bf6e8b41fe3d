/*
 * Block item for the earth node, drawn through GeoDisplayItem; EarthNodeDisplayModel is created
 * only when the renderer is first needed.
 */
package ralrilia.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import ralrilia.block.model.EarthNodeDisplayModel;

public class EarthNodeDisplayItem extends GeoDisplayItem<EarthNodeDisplayItem> {
	public EarthNodeDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, EarthNodeDisplayModel::new);
	}
}
