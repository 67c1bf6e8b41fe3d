/*
 * Plain item that stacks to one at common rarity, with no behaviour.
 */
package ralrilia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BasicWandItem extends Item {
	public BasicWandItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
