/*
 * Machine block entity under the ENDER_QUARRY type, named "Ender Quarry", with a 27-slot inventory
 * and EnderQuarryGUIMenu as its menu factory.
 */
package ralrilia.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import ralrilia.init.WizardryArcanicaModBlockEntities;
import ralrilia.world.inventory.EnderQuarryGUIMenu;

public class EnderQuarryBlockEntity extends MachineBlockEntity {
	public EnderQuarryBlockEntity(BlockPos pos, BlockState state) {
		super(WizardryArcanicaModBlockEntities.ENDER_QUARRY.get(), pos, state, "Ender Quarry", 27, EnderQuarryGUIMenu::new);
	}
}
