/*
 * Animated block entity bound to the BLACK_AUREM_ACTIVE registered type; it takes all of its
 * behaviour from AnimatedTileEntity.
 */
package ralrilia.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import ralrilia.init.WizardryArcanicaModBlockEntities;

public class BlackAuremActiveTileEntity extends AnimatedTileEntity {
	public BlackAuremActiveTileEntity(BlockPos pos, BlockState state) {
		super(WizardryArcanicaModBlockEntities.BLACK_AUREM_ACTIVE.get(), pos, state);
	}
}
