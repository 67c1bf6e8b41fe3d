/*
 * Defines a plain item with no behavior, stacking to 64 at common rarity.
 */
package ralrilia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BoneNeedleItem extends Item {
	public BoneNeedleItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
