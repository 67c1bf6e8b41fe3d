package ralrilia.block;

import net.minecraft.world.level.block.SoundType;

import ralrilia.block.entity.NexusTileEntity;

/**
 * Animated block with amethyst sound and strength 3, drawn through its NexusTileEntity.
 */
public class NexusBlock extends AnimatedBlock {
	public NexusBlock() {
		super(SoundType.AMETHYST, 3f, NexusTileEntity::new);
	}
}
