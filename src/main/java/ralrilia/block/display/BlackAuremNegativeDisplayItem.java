/*
 * Block item for the negative black aurem, drawn through GeoDisplayItem;
 * BlackAuremNegativeDisplayModel is created only when the renderer is first needed.
 */
package ralrilia.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import ralrilia.block.model.BlackAuremNegativeDisplayModel;

public class BlackAuremNegativeDisplayItem extends GeoDisplayItem<BlackAuremNegativeDisplayItem> {
	public BlackAuremNegativeDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, BlackAuremNegativeDisplayModel::new);
	}
}
