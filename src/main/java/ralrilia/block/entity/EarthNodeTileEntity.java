/*
 * Animated block entity bound to the EARTH_NODE registered type; it takes all of its behaviour
 * from AnimatedTileEntity.
 */
package ralrilia.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import ralrilia.init.WizardryArcanicaModBlockEntities;

public class EarthNodeTileEntity extends AnimatedTileEntity {
	public EarthNodeTileEntity(BlockPos pos, BlockState state) {
		super(WizardryArcanicaModBlockEntities.EARTH_NODE.get(), pos, state);
	}
}
