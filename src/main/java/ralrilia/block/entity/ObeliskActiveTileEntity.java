/*
 * Animated block entity bound to the OBELISK_ACTIVE registered type; it takes all of its behaviour
 * from AnimatedTileEntity.
 */
package ralrilia.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import ralrilia.init.WizardryArcanicaModBlockEntities;

public class ObeliskActiveTileEntity extends AnimatedTileEntity {
	public ObeliskActiveTileEntity(BlockPos pos, BlockState state) {
		super(WizardryArcanicaModBlockEntities.OBELISK_ACTIVE.get(), pos, state);
	}
}
