/*
 * Plain item that stacks to 64 at common rarity, with no own behaviour.
 */
package ralrilia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CircleTalismanSummonItemItem extends Item {
	public CircleTalismanSummonItemItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
