/*
 * Plain item that stacks to 64 at common rarity, with no behaviour.
 */
package ralrilia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EssenceItem extends Item {
	public EssenceItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
