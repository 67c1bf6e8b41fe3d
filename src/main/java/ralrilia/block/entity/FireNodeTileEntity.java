/*
 * Animated block entity bound to the FIRE_NODE registered type; it takes all of its behaviour from
 * AnimatedTileEntity.
 */
package ralrilia.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import ralrilia.init.WizardryArcanicaModBlockEntities;

public class FireNodeTileEntity extends AnimatedTileEntity {
	public FireNodeTileEntity(BlockPos pos, BlockState state) {
		super(WizardryArcanicaModBlockEntities.FIRE_NODE.get(), pos, state);
	}
}
