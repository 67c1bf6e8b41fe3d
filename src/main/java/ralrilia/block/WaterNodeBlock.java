package ralrilia.block;

import net.minecraft.world.level.block.SoundType;

import ralrilia.block.entity.WaterNodeTileEntity;

/**
 * Animated block with amethyst sound and strength 1, drawn through its WaterNodeTileEntity.
 */
public class WaterNodeBlock extends AnimatedBlock {
	public WaterNodeBlock() {
		super(SoundType.AMETHYST, 1f, WaterNodeTileEntity::new);
	}
}
