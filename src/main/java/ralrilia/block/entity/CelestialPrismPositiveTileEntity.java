/*
 * Animated block entity bound to the CELESTIAL_PRISM_POSITIVE registered type; it takes all of its
 * behaviour from AnimatedTileEntity.
 */
package ralrilia.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import ralrilia.init.WizardryArcanicaModBlockEntities;

public class CelestialPrismPositiveTileEntity extends AnimatedTileEntity {
	public CelestialPrismPositiveTileEntity(BlockPos pos, BlockState state) {
		super(WizardryArcanicaModBlockEntities.CELESTIAL_PRISM_POSITIVE.get(), pos, state);
	}
}
