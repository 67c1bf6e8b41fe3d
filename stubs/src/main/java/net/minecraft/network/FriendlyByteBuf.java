// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;

import java.util.*;
import net.minecraft.core.*;

public class FriendlyByteBuf {
	/**
	 * Queues objects, not bytes.
	 */
	ArrayDeque<Object> data = new ArrayDeque<>();
	public FriendlyByteBuf writeBlockPos(BlockPos p) { data.add(p); return this; }
	public BlockPos readBlockPos() { return (BlockPos) data.poll(); }
}
