package ralrilia.block;

import net.minecraft.world.level.block.SoundType;

import ralrilia.block.entity.MagicCircleSummonItemTileEntity;

/**
 * Animated block with amethyst sound and strength 1, drawn through its
 * MagicCircleSummonItemTileEntity instead of a model.
 */
public class MagicCircleSummonItemBlock extends AnimatedBlock {
	public MagicCircleSummonItemBlock() {
		super(SoundType.AMETHYST, 1f, MagicCircleSummonItemTileEntity::new);
	}
}
