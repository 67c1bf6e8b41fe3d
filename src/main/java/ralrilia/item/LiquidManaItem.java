/*
 * A bucket item holding the liquid mana fluid, one per stack, leaving an empty bucket behind when
 * used in crafting.
 */
package ralrilia.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

import ralrilia.init.WizardryArcanicaModFluids;

public class LiquidManaItem extends BucketItem {
	public LiquidManaItem() {
		// The fluid is fetched through the supplier rather than read at construction.
		super(() -> WizardryArcanicaModFluids.LIQUID_MANA.get(), new Item.Properties().stacksTo(1).craftRemainder(Items.BUCKET));
	}
}
