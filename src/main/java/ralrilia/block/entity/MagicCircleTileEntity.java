/*
 * Animated block entity bound to the MAGIC_CIRCLE registered type; it takes all of its behaviour
 * from AnimatedTileEntity.
 */
package ralrilia.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import ralrilia.init.WizardryArcanicaModBlockEntities;

public class MagicCircleTileEntity extends AnimatedTileEntity {
	public MagicCircleTileEntity(BlockPos pos, BlockState state) {
		super(WizardryArcanicaModBlockEntities.MAGIC_CIRCLE.get(), pos, state);
	}
}
