package ralrilia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Storage-style block with metal sound and strength 5, which sets both its hardness and its blast
 * resistance.
 */
public class ThalumBlockBlock extends Block {
	public ThalumBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f));
	}
}
