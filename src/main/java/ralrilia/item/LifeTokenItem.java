/*
 * Defines a one-per-stack item that Curios can equip; while it is equipped, each curio tick hands
 * the wearing entity to a shared procedure.
 */
package ralrilia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

import ralrilia.procedures.LifeTokenWhileBaubleIsEquippedTickProcedure;

public class LifeTokenItem extends Item implements ICurioItem {
	public LifeTokenItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// The stack argument goes unused, so only the wearer reaches the procedure.
		LifeTokenWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
