/*
 * A sword using iron-tier stats and default properties, with no extra behaviour.
 */
package ralrilia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SummonedSwordItem extends SwordItem {
	public SummonedSwordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
