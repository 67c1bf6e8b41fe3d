package ralrilia.block;

import net.minecraft.world.level.block.SoundType;

import ralrilia.block.entity.CelestialPrismActiveTileEntity;

/**
 * Animated block with glass sound and strength 2, drawn through its CelestialPrismActiveTileEntity
 * instead of a model.
 */
public class CelestialPrismActiveBlock extends AnimatedBlock {
	public CelestialPrismActiveBlock() {
		super(SoundType.GLASS, 2f, CelestialPrismActiveTileEntity::new);
	}
}
