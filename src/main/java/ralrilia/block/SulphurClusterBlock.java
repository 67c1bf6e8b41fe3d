package ralrilia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Block with amethyst sound and strength 1.5; noOcclusion keeps its non-cube shape from hiding the
 * faces of neighbouring blocks.
 */
public class SulphurClusterBlock extends Block {
	public SulphurClusterBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1.5f).noOcclusion());
	}
}
