package ralrilia.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import ralrilia.init.WizardryArcanicaModBlocks;

/**
 * Stairs built on the default state of the astral rock bricks. The get() call needs the bricks
 * entry to exist already, so the bricks must be registered before this block is constructed.
 */
public class AstralRockBricksStairsBlock extends StairBlock {
	public AstralRockBricksStairsBlock() {
		super(WizardryArcanicaModBlocks.ASTRAL_ROCK_BRICKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f));
	}
}
