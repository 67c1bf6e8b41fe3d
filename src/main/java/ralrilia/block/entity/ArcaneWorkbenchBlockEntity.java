/*
 * Machine block entity for the workbench under the ARCANE_WORKBENCH type, named "Arcane
 * Workbench", with a 14-slot inventory and WorkbenchGUIMenu as its menu factory.
 */
package ralrilia.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import ralrilia.init.WizardryArcanicaModBlockEntities;
import ralrilia.world.inventory.WorkbenchGUIMenu;

public class ArcaneWorkbenchBlockEntity extends MachineBlockEntity {
	public ArcaneWorkbenchBlockEntity(BlockPos pos, BlockState state) {
		super(WizardryArcanicaModBlockEntities.ARCANE_WORKBENCH.get(), pos, state, "Arcane Workbench", 14, WorkbenchGUIMenu::new);
	}
}
