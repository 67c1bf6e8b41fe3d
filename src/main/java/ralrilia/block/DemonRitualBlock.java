package ralrilia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block with deepslate sound and strength 3; it has no block entity and no interaction of
 * its own.
 */
public class DemonRitualBlock extends Block {
	public DemonRitualBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(3f));
	}
}
