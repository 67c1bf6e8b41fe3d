// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;

import java.util.*;
import net.minecraft.core.*;

public class FriendlyByteBuf {
	ArrayDeque<Object> data = new ArrayDeque<>();
	public FriendlyByteBuf writeBlockPos(BlockPos p) { data.add(p); return this; }
	public BlockPos readBlockPos() {
		if (data.poll() instanceof BlockPos p) return p;
		throw new IndexOutOfBoundsException("No block pos to read");
	}
}
