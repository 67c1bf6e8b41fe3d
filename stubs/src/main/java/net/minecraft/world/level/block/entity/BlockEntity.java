// Stand-in for Minecraft's BlockEntity.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.block.state.*;

public abstract class BlockEntity {
	BlockEntityType<?> type;
	BlockPos pos;
	BlockState state;
	public BlockEntity(BlockEntityType<?> t, BlockPos p, BlockState s) { type = t; pos = p; state = s; }
	public BlockEntityType<?> getType() { return type; }
	public BlockPos getBlockPos() { return pos; }
	public BlockState getBlockState() { return state; }
	/**
	 * Empty here; Minecraft marks the chunk dirty for saving.
	 */
	public void setChanged() {}
	protected void saveAdditional(CompoundTag t, HolderLookup.Provider r) {}
	protected void loadAdditional(CompoundTag t, HolderLookup.Provider r) {}
	public CompoundTag saveWithoutMetadata(HolderLookup.Provider r) { var t = new CompoundTag(); saveAdditional(t, r); return t; }
	public void loadWithComponents(CompoundTag t, HolderLookup.Provider r) { loadAdditional(t, r); }
}
