/*
 * Animated block entity bound to the AIR_NODE registered type; apart from fixing that type, it
 * takes all of its behaviour from AnimatedTileEntity.
 */
package ralrilia.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import ralrilia.init.WizardryArcanicaModBlockEntities;

public class AirNodeTileEntity extends AnimatedTileEntity {
	public AirNodeTileEntity(BlockPos pos, BlockState state) {
		super(WizardryArcanicaModBlockEntities.AIR_NODE.get(), pos, state);
	}
}
