// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;

public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties p) { properties = p; }
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) { return InteractionResult.PASS; }
	protected RenderShape getRenderShape(BlockState state) { return RenderShape.MODEL; }
	protected int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) { return properties.canOcclude ? 15 : 0; }

	public static class Properties {
		boolean canOcclude = true;
		public static Properties of() { return new Properties(); }
		/**
		 * Sound, strength, light level and instrument are ignored in this stub, while Minecraft
		 * stores them.
		 */
		public Properties sound(SoundType s) { return this; }
		public Properties strength(float destroy, float resist) { return this; }
		public Properties strength(float s) { return this; }
		public Properties lightLevel(ToIntFunction<BlockState> f) { return this; }
		public Properties noOcclusion() { canOcclude = false; return this; }
		public Properties noCollission() { canOcclude = false; return this; }
		public Properties instrument(NoteBlockInstrument i) { return this; }
	}
}
