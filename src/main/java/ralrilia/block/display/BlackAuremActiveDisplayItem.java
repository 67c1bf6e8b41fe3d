/*
 * Block item for the active black aurem, drawn through GeoDisplayItem;
 * BlackAuremActiveDisplayModel is created only when the renderer is first needed.
 */
package ralrilia.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import ralrilia.block.model.BlackAuremActiveDisplayModel;

public class BlackAuremActiveDisplayItem extends GeoDisplayItem<BlackAuremActiveDisplayItem> {
	public BlackAuremActiveDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, BlackAuremActiveDisplayModel::new);
	}
}
