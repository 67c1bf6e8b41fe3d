package ralrilia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Storage-style block with amethyst sound and strength 1.5, which sets both its hardness and its
 * blast resistance.
 */
public class SulphurBlockBlock extends Block {
	public SulphurBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1.5f));
	}
}
