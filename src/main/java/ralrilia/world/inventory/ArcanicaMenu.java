/*
 * Container menu base for block GUIs. The constructor reads the block position from the opening
 * packet's extra data, adds one slot per slot of that block's item handler, then adds the player's
 * 36 inventory slots. The menu stays valid while the player is within 8 blocks of the block's
 * centre, and shift-clicking moves nothing.
 */
package ralrilia.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public abstract class ArcanicaMenu extends AbstractContainerMenu {
	private final BlockPos pos;

	protected ArcanicaMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		// Whatever opens the menu must write the block position first in the extra data, since it
		// is read from the start of the buffer.
		this.pos = extraData.readBlockPos();
		IItemHandler handler = inv.player.level().getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		// No side is given for the lookup; with no handler the loop adds no block slots. Block
		// slots run in rows of nine from (8, 18), so slot 10 sits at (26, 36).
		for (int i = 0; handler != null && i < handler.getSlots(); i++)
			addSlot(new SlotItemHandler(handler, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		// Hotbar at y 142, the three rows above it from y 84
		for (int i = 0; i < 36; i++)
			addSlot(new Slot(inv, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
	}

	@Override
	public boolean stillValid(Player player) {
		// Squared distance to the block's centre against 64, i.e. within 8 blocks, avoiding a
		// square root.
		return player.distanceToSqr(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5) <= 64;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Returns EMPTY for any index, so a shift-click moves no stack.
		return ItemStack.EMPTY;
	}
}
