package ralrilia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Ore block with deepslate sound and strength 4.5, which makes it harder to mine than the stone
 * ore variants.
 */
public class DeepslateEssenceOreBlock extends Block {
	public DeepslateEssenceOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(4.5f));
	}
}
