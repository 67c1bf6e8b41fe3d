package ralrilia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block with metal sound and strength 3; it has no block entity and no interaction of its
 * own.
 */
public class EnderFrameBlock extends Block {
	public EnderFrameBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f));
	}
}
