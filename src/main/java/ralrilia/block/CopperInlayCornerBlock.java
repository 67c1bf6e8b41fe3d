package ralrilia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Decorative corner block with metal sound and strength 1.5, which sets both its hardness and its
 * blast resistance.
 */
public class CopperInlayCornerBlock extends Block {
	public CopperInlayCornerBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1.5f));
	}
}
