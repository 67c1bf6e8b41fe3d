package ralrilia.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Wall with stone sound and strength 1.5; WallBlock works out its connections from the
 * neighbouring blocks.
 */
public class AstralRockWallBlock extends WallBlock {
	public AstralRockWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f));
	}
}
