package ralrilia.block;

import net.minecraft.world.level.block.SoundType;

import ralrilia.block.entity.CelestialPrismTileEntity;

/**
 * Animated block with glass sound and strength 2, drawn through its CelestialPrismTileEntity
 * instead of a model.
 */
public class CelestialPrismBlock extends AnimatedBlock {
	public CelestialPrismBlock() {
		super(SoundType.GLASS, 2f, CelestialPrismTileEntity::new);
	}
}
