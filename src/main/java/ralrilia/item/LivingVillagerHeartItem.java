/*
 * A plain item with no behaviour of its own; stacks to 64, common rarity.
 */
package ralrilia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LivingVillagerHeartItem extends Item {
	public LivingVillagerHeartItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
