package ralrilia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Ore block with stone sound and strength 3, which is softer than the deepslate variant at 4.5.
 */
public class EssenceOreBlock extends Block {
	public EssenceOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f));
	}
}
