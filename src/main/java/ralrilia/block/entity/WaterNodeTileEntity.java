/*
 * Animated block entity bound to the WATER_NODE registered type; it takes all of its behaviour
 * from AnimatedTileEntity.
 */
package ralrilia.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import ralrilia.init.WizardryArcanicaModBlockEntities;

public class WaterNodeTileEntity extends AnimatedTileEntity {
	public WaterNodeTileEntity(BlockPos pos, BlockState state) {
		super(WizardryArcanicaModBlockEntities.WATER_NODE.get(), pos, state);
	}
}
