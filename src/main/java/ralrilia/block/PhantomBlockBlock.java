package ralrilia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain full block with glass sound and strength 0.3, so it breaks almost as quickly as glass.
 */
public class PhantomBlockBlock extends Block {
	public PhantomBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f));
	}
}
