// Stand-in for NeoForge's BlockCapability.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.block.entity.*;

public class BlockCapability<T, C> {
	Map<BlockEntityType<?>, BiFunction<BlockEntity, C, T>> providers = new HashMap<>();
	/**
	 * Takes the block entity itself; NeoForge queries by level and position.
	 */
	public T getCapability(BlockEntity be, C context) {
		var p = be == null ? null : providers.get(be.getType());
		return p == null ? null : p.apply(be, context);
	}
}
