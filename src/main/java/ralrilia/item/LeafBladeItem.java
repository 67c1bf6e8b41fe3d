/*
 * A sword using iron-tier stats and default properties, with no extra behaviour.
 */
package ralrilia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LeafBladeItem extends SwordItem {
	public LeafBladeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
