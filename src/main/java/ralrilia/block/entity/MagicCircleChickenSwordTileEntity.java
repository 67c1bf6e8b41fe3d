/*
 * Animated block entity bound to the MAGIC_CIRCLE_CHICKEN_SWORD registered type; it takes all of
 * its behaviour from AnimatedTileEntity.
 */
package ralrilia.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import ralrilia.init.WizardryArcanicaModBlockEntities;

public class MagicCircleChickenSwordTileEntity extends AnimatedTileEntity {
	public MagicCircleChickenSwordTileEntity(BlockPos pos, BlockState state) {
		super(WizardryArcanicaModBlockEntities.MAGIC_CIRCLE_CHICKEN_SWORD.get(), pos, state);
	}
}
