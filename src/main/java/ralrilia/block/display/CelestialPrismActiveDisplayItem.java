/*
 * Block item for the active celestial prism, drawn through GeoDisplayItem;
 * CelestialPrismActiveDisplayModel is created only when the renderer is first needed, not at
 * registration.
 */
package ralrilia.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import ralrilia.block.model.CelestialPrismActiveDisplayModel;

public class CelestialPrismActiveDisplayItem extends GeoDisplayItem<CelestialPrismActiveDisplayItem> {
	public CelestialPrismActiveDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, CelestialPrismActiveDisplayModel::new);
	}
}
