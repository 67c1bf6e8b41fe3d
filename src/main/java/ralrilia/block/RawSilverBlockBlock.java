package ralrilia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Storage-style block with stone sound and strength 5, which sets both its hardness and its blast
 * resistance.
 */
public class RawSilverBlockBlock extends Block {
	public RawSilverBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(5f));
	}
}
