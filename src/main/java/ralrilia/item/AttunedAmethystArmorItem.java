/*
 * Armor set built on the vanilla diamond material. The abstract base fixes the material and a
 * stack size of one, and each nested class only chooses its slot, so the four pieces differ in
 * armor type alone.
 */
package ralrilia.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AttunedAmethystArmorItem extends ArmorItem {
	public AttunedAmethystArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties().stacksTo(1));
	}

	public static class Helmet extends AttunedAmethystArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AttunedAmethystArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AttunedAmethystArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends AttunedAmethystArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
