/*
 * Plain item that stacks to 64 at common rarity, with no behaviour.
 */
package ralrilia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AngelBlockItemItem extends Item {
	public AngelBlockItemItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
