package ralrilia.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Slab with stone sound and strength 1.5; SlabBlock handles the bottom, top and double placement
 * states.
 */
public class AstralRockSlabBlock extends SlabBlock {
	public AstralRockSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f));
	}
}
