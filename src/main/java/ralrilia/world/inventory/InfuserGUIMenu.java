/*
 * Menu for the infuser GUI: the shared base menu opened with this GUI's registered menu type.
 */
package ralrilia.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import ralrilia.init.WizardryArcanicaModMenus;

public class InfuserGUIMenu extends ArcanicaMenu {
	public InfuserGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WizardryArcanicaModMenus.INFUSER_GUI.get(), id, inv, extraData);
	}
}
