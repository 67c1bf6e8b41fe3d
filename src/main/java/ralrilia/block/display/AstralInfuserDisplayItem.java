/*
 * Block item for the astral infuser, drawn through GeoDisplayItem; AstralInfuserDisplayModel is
 * created only when the renderer is first needed.
 */
package ralrilia.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import ralrilia.block.model.AstralInfuserDisplayModel;

public class AstralInfuserDisplayItem extends GeoDisplayItem<AstralInfuserDisplayItem> {
	public AstralInfuserDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, AstralInfuserDisplayModel::new);
	}
}
