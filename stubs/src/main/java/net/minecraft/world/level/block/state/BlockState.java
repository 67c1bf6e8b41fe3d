// Stand-in for Minecraft's BlockState (one per block).
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;

public record BlockState(Block getBlock) {
	public RenderShape getRenderShape() { return getBlock.getRenderShape(this); }
	public int getLightBlock(BlockGetter l, BlockPos p) { return getBlock.getLightBlock(this, l, p); }
	public InteractionResult useWithoutItem(Level l, Player p, BlockHitResult hit) { return getBlock.useWithoutItem(this, l, hit.getBlockPos(), p, hit); }
}
