package ralrilia.block;

import net.minecraft.world.level.block.SoundType;

import ralrilia.block.entity.BlackAuremActiveTileEntity;

/**
 * Animated block with metal sound and strength 3, drawn through its BlackAuremActiveTileEntity.
 */
public class BlackAuremActiveBlock extends AnimatedBlock {
	public BlackAuremActiveBlock() {
		super(SoundType.METAL, 3f, BlackAuremActiveTileEntity::new);
	}
}
