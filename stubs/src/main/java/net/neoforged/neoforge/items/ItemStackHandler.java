// Stand-in for NeoForge's ItemStackHandler.
package net.neoforged.neoforge.items;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class ItemStackHandler implements IItemHandler {
	protected NonNullList<ItemStack> stacks;
	public ItemStackHandler(int size) { stacks = NonNullList.withSize(size, ItemStack.EMPTY); }
	public int getSlots() { return stacks.size(); }
	public ItemStack getStackInSlot(int i) { return stacks.get(i); }
	public void setStackInSlot(int i, ItemStack s) { stacks.set(i, s); onContentsChanged(i); }
	public ItemStack insertItem(int i, ItemStack s, boolean simulate) {
		var old = stacks.get(i);
		int n = Math.min(s.getMaxStackSize() - old.getCount(), s.getCount());
		// Compares only the item, not its data components as NeoForge does.
		if (n <= 0 || !old.isEmpty() && old.getItem() != s.getItem()) return s;
		if (!simulate) setStackInSlot(i, s.copyWithCount(old.getCount() + n));
		return s.copyWithCount(s.getCount() - n);
	}
	public ItemStack extractItem(int i, int amount, boolean simulate) {
		var old = stacks.get(i);
		int n = Math.min(amount, old.getCount());
		if (n > 0 && !simulate) setStackInSlot(i, old.copyWithCount(old.getCount() - n));
		return old.copyWithCount(n);
	}
	protected void onContentsChanged(int i) {}
	public CompoundTag serializeNBT(HolderLookup.Provider r) {
		var t = new CompoundTag();
		// Stores each slot as a count-and-id string, unlike NeoForge's Items list of Slot entries.
		for (int i = 0; i < stacks.size(); i++) t.putString("" + i, stacks.get(i).getCount() + " " + stacks.get(i).getItem());
		return t;
	}
	public void deserializeNBT(HolderLookup.Provider r, CompoundTag t) {
		for (int i = 0; i < stacks.size(); i++) {
			String[] s = t.getString("" + i).split(" ");
			stacks.set(i, new ItemStack(BuiltInRegistries.ITEM.get(new ResourceLocation(s[1])), Integer.parseInt(s[0])));
		}
	}
}
