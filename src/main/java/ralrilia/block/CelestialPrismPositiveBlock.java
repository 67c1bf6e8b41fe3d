package ralrilia.block;

import net.minecraft.world.level.block.SoundType;

import ralrilia.block.entity.CelestialPrismPositiveTileEntity;

/**
 * Animated block with glass sound and strength 2, drawn through its
 * CelestialPrismPositiveTileEntity instead of a model.
 */
public class CelestialPrismPositiveBlock extends AnimatedBlock {
	public CelestialPrismPositiveBlock() {
		super(SoundType.GLASS, 2f, CelestialPrismPositiveTileEntity::new);
	}
}
