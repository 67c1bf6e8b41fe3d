package ralrilia.block;

import net.minecraft.world.level.block.SoundType;

import ralrilia.block.entity.MagicCircleChickenSwordTileEntity;

/**
 * Animated block with amethyst sound and strength 1, drawn through its
 * MagicCircleChickenSwordTileEntity instead of a model.
 */
public class MagicCircleChickenSwordBlock extends AnimatedBlock {
	public MagicCircleChickenSwordBlock() {
		super(SoundType.AMETHYST, 1f, MagicCircleChickenSwordTileEntity::new);
	}
}
