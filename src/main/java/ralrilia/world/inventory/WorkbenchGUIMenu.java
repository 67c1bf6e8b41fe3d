/*
 * Menu for the workbench GUI: the shared base menu opened with this GUI's registered menu type.
 */
package ralrilia.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import ralrilia.init.WizardryArcanicaModMenus;

public class WorkbenchGUIMenu extends ArcanicaMenu {
	public WorkbenchGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WizardryArcanicaModMenus.WORKBENCH_GUI.get(), id, inv, extraData);
	}
}
