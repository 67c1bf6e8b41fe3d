// Stand-in for Minecraft's BlockItem.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class BlockItem extends Item {
	Block block;
	public BlockItem(Block block, Properties p) { super(p); this.block = block; BY_BLOCK.put(block, this); }
	public Block getBlock() { return block; }
}
