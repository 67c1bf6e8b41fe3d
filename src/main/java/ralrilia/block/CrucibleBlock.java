package ralrilia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block with metal sound and strength 2; it has no block entity and no interaction of its
 * own.
 */
public class CrucibleBlock extends Block {
	public CrucibleBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(2f));
	}
}
