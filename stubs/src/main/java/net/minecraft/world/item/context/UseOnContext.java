// Stand-in for Minecraft's UseOnContext.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class UseOnContext {
	Player player;
	BlockHitResult hit;
	/**
	 * The hand is dropped; Minecraft keeps it for getHand.
	 */
	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hit) { this.player = player; this.hit = hit; }
	public Level getLevel() { return player.level(); }
	public BlockPos getClickedPos() { return hit.getBlockPos(); }
}
