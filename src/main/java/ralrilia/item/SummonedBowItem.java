/*
 * A standard bow whose durability is set to 384 uses.
 */
package ralrilia.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class SummonedBowItem extends BowItem {
	public SummonedBowItem() {
		super(new Item.Properties().durability(384));
	}
}
