package ralrilia.block;

import net.minecraft.world.level.block.SoundType;

import ralrilia.block.entity.MagicCircleTileEntity;

/**
 * Animated block with amethyst sound and strength 1, drawn through its MagicCircleTileEntity
 * instead of a model.
 */
public class MagicCircleBlock extends AnimatedBlock {
	public MagicCircleBlock() {
		super(SoundType.AMETHYST, 1f, MagicCircleTileEntity::new);
	}
}
