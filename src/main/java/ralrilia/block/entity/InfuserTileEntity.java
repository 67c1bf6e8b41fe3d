/*
 * Machine block entity under the INFUSER type, named "Infuser", with a 6-slot inventory and
 * InfuserGUIMenu as its menu factory.
 */
package ralrilia.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import ralrilia.init.WizardryArcanicaModBlockEntities;
import ralrilia.world.inventory.InfuserGUIMenu;

public class InfuserTileEntity extends MachineBlockEntity {
	public InfuserTileEntity(BlockPos pos, BlockState state) {
		super(WizardryArcanicaModBlockEntities.INFUSER.get(), pos, state, "Infuser", 6, InfuserGUIMenu::new);
	}
}
