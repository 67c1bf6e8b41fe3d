/*
 * Animated block entity bound to the OBELISK registered type; it takes all of its behaviour from
 * AnimatedTileEntity.
 */
package ralrilia.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import ralrilia.init.WizardryArcanicaModBlockEntities;

public class ObeliskTileEntity extends AnimatedTileEntity {
	public ObeliskTileEntity(BlockPos pos, BlockState state) {
		super(WizardryArcanicaModBlockEntities.OBELISK.get(), pos, state);
	}
}
