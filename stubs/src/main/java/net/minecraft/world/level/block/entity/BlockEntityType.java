// Stand-in for Minecraft's BlockEntityType.
package net.minecraft.world.level.block.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public record BlockEntityType<T extends BlockEntity>(BlockEntitySupplier<? extends T> factory, Set<Block> blocks) {
	public T create(BlockPos p, BlockState s) { return factory.create(p, s); }

	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos p, BlockState s);
	}

	public record Builder<T extends BlockEntity>(BlockEntitySupplier<? extends T> factory, Set<Block> blocks) {
		public static <T extends BlockEntity> Builder<T> of(BlockEntitySupplier<? extends T> f, Block... blocks) { return new Builder<>(f, Set.of(blocks)); }
		public BlockEntityType<T> build(Object dataType) { return new BlockEntityType<>(factory, blocks); }
	}
}
