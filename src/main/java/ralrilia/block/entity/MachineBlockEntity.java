package ralrilia.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.network.IContainerFactory;

// Extends the animated base so that the two infusers need no copy of it; the other three
// machines have no tile renderer, so their animation cache stays unused.
public abstract class MachineBlockEntity extends AnimatedTileEntity implements MenuProvider {
	private final String name;
	private final IContainerFactory<? extends AbstractContainerMenu> menu;
	private final ItemStackHandler inventory;

	protected MachineBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, String name, int size, IContainerFactory<? extends AbstractContainerMenu> menu) {
		super(type, pos, state);
		this.name = name;
		this.menu = menu;
		// Every slot change marks this block entity dirty, so the chunk is saved with it.
		this.inventory = new ItemStackHandler(size) {
			@Override
			protected void onContentsChanged(int slot) {
				MachineBlockEntity.this.setChanged();
			}
		};
	}

	/**
	 * Returns the live handler; edits through it also mark the block entity dirty.
	 */
	public ItemStackHandler getItemHandler() {
		return this.inventory;
	}

	@Override
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.saveAdditional(tag, registries);
		// The key must match loadAdditional; renaming it drops the contents of existing saves.
		tag.put("inventory", this.inventory.serializeNBT(registries));
	}

	@Override
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.loadAdditional(tag, registries);
		// A missing key gives an empty tag, which keeps the built size. A saved Size replaces it,
		// so changing a slot count leaves old blocks at their old count.
		this.inventory.deserializeNBT(registries, tag.getCompound("inventory"));
	}

	@Override
	public Component getDisplayName() {
		return Component.literal(this.name);
	}

	// The menu reads the block pos from the extra data to find this block entity.
	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inv, Player player) {
		FriendlyByteBuf extraData = new FriendlyByteBuf();
		extraData.writeBlockPos(getBlockPos());
		return this.menu.create(id, inv, extraData);
	}
}
