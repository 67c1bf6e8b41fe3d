package ralrilia.block;

import net.minecraft.world.level.block.SoundType;

import ralrilia.block.entity.EarthNodeTileEntity;

/**
 * Animated block with amethyst sound and strength 1, drawn through its EarthNodeTileEntity.
 */
public class EarthNodeBlock extends AnimatedBlock {
	public EarthNodeBlock() {
		super(SoundType.AMETHYST, 1f, EarthNodeTileEntity::new);
	}
}
