/*
 * Machine block entity under the ASTRAL_INFUSER type, named "Astral Infuser", with a 6-slot
 * inventory and AstralInfuserGUIMenu as its menu factory.
 */
package ralrilia.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import ralrilia.init.WizardryArcanicaModBlockEntities;
import ralrilia.world.inventory.AstralInfuserGUIMenu;

public class AstralInfuserTileEntity extends MachineBlockEntity {
	public AstralInfuserTileEntity(BlockPos pos, BlockState state) {
		super(WizardryArcanicaModBlockEntities.ASTRAL_INFUSER.get(), pos, state, "Astral Infuser", 6, AstralInfuserGUIMenu::new);
	}
}
