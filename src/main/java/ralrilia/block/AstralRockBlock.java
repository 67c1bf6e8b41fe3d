package ralrilia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain building block with stone sound and strength 1.5, which sets both its hardness and its
 * blast resistance.
 */
public class AstralRockBlock extends Block {
	public AstralRockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f));
	}
}
