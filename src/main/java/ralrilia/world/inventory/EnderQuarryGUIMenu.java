/*
 * Menu for the ender quarry GUI: the shared base menu opened with this GUI's registered menu type.
 */
package ralrilia.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import ralrilia.init.WizardryArcanicaModMenus;

public class EnderQuarryGUIMenu extends ArcanicaMenu {
	public EnderQuarryGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WizardryArcanicaModMenus.ENDER_QUARRY_GUI.get(), id, inv, extraData);
	}
}
