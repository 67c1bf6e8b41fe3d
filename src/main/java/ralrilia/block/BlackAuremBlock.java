package ralrilia.block;

import net.minecraft.world.level.block.SoundType;

import ralrilia.block.entity.BlackAuremTileEntity;

/**
 * Animated block with metal sound and strength 3, drawn through its BlackAuremTileEntity.
 */
public class BlackAuremBlock extends AnimatedBlock {
	public BlackAuremBlock() {
		super(SoundType.METAL, 3f, BlackAuremTileEntity::new);
	}
}
