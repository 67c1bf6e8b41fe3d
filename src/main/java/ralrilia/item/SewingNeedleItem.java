/*
 * Defines an unstackable item that, when used up in crafting, leaves one BONE_NEEDLE item behind
 * in the grid.
 */
package ralrilia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import ralrilia.init.WizardryArcanicaModItems;

public class SewingNeedleItem extends Item {
	public SewingNeedleItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public boolean hasCraftingRemainingItem() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A fresh stack is built on every call, so nothing from the consumed input carries over.
		return new ItemStack(WizardryArcanicaModItems.BONE_NEEDLE.get());
	}
}
