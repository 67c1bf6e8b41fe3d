package ralrilia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Storage-style block with amethyst sound and strength 3, which sets both its hardness and its
 * blast resistance.
 */
public class PureEssenceBlockBlock extends Block {
	public PureEssenceBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(3f));
	}
}
