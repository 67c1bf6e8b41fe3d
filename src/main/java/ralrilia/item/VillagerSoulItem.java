/*
 * A plain item without behaviour; stacks to 64, common rarity.
 */
package ralrilia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VillagerSoulItem extends Item {
	public VillagerSoulItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
