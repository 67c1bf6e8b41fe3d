/*
 * Declares a behaviorless item type that stacks to 64 with common rarity.
 */
package ralrilia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MythicalClayItem extends Item {
	public MythicalClayItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
