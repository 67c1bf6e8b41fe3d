package ralrilia.block;

import net.minecraft.world.level.block.SoundType;

import ralrilia.block.entity.BlackAuremNegativeTileEntity;

/**
 * Animated block with metal sound and strength 3, drawn through its BlackAuremNegativeTileEntity
 * instead of a block model.
 */
public class BlackAuremNegativeBlock extends AnimatedBlock {
	public BlackAuremNegativeBlock() {
		super(SoundType.METAL, 3f, BlackAuremNegativeTileEntity::new);
	}
}
