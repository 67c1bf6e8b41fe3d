/*
 * Menu for the mercury extractor GUI: the shared base menu opened with this GUI's registered menu
 * type.
 */
package ralrilia.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import ralrilia.init.WizardryArcanicaModMenus;

public class MercuryExtractorGUIMenu extends ArcanicaMenu {
	public MercuryExtractorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WizardryArcanicaModMenus.MERCURY_EXTRACTOR_GUI.get(), id, inv, extraData);
	}
}
