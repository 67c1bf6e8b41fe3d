// Stand-in for NeoForge's SlotItemHandler.
package net.neoforged.neoforge.items;

import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class SlotItemHandler extends Slot {
	public final IItemHandler handler;
	public SlotItemHandler(IItemHandler handler, int index, int x, int y) { super(null, index, x, y); this.handler = handler; }
	public ItemStack getItem() { return handler.getStackInSlot(getContainerSlot()); }
	/**
	 * Requires an ItemStackHandler; NeoForge accepts any modifiable handler.
	 */
	public void set(ItemStack s) { ((ItemStackHandler) handler).setStackInSlot(getContainerSlot(), s); }
}
