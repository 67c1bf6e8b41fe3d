package ralrilia.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Slab with stone sound and strength 1.5; SlabBlock supplies the bottom, top and double placement
 * states on its own.
 */
public class AstralRockBricksSlabBlock extends SlabBlock {
	public AstralRockBricksSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f));
	}
}
