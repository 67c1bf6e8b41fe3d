/*
 * Animated block entity bound to the NEXUS registered type; it takes all of its behaviour from
 * AnimatedTileEntity.
 */
package ralrilia.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import ralrilia.init.WizardryArcanicaModBlockEntities;

public class NexusTileEntity extends AnimatedTileEntity {
	public NexusTileEntity(BlockPos pos, BlockState state) {
		super(WizardryArcanicaModBlockEntities.NEXUS.get(), pos, state);
	}
}
