/*
 * An item that, when used on a block, hands the clicked block's level and coordinates to a
 * procedure and then reports the use as handled.
 */
package ralrilia.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

import ralrilia.procedures.KnowledgeSkullRightclickedOnBlockProcedure;

public class KnowledgeSkullItem extends Item {
	public KnowledgeSkullItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		BlockPos pos = context.getClickedPos();
		KnowledgeSkullRightclickedOnBlockProcedure.execute(context.getLevel(), pos.getX(), pos.getY(), pos.getZ());
		// SUCCESS is returned whatever the procedure did, so every use on a block counts as
		// handled.
		return InteractionResult.SUCCESS;
	}
}
