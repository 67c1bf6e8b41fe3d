/*
 * Leather-material armor base capped at one per stack; its only concrete piece is the helmet.
 */
package ralrilia.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ImposterItem extends ArmorItem {
	public ImposterItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties().stacksTo(1));
	}

	public static class Helmet extends ImposterItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
