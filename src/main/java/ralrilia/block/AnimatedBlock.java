package ralrilia.block;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

// Drawn only by the GeckoLib renderer of its block entity, so it is not a full cube.
public abstract class AnimatedBlock extends ModEntityBlock {
	protected AnimatedBlock(SoundType sound, float strength, BiFunction<BlockPos, BlockState, BlockEntity> blockEntity) {
		// noOcclusion keeps neighbouring faces drawn, because this block does not fill its whole
		// cube.
		super(BlockBehaviour.Properties.of().sound(sound).strength(strength).noOcclusion(), blockEntity);
	}

	@Override
	public RenderShape getRenderShape(BlockState state) {
		// Skips the block model, so only the block entity renderer draws it.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}
}
