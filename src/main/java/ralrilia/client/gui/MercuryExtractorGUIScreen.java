/*
 * Screen for the mercury extractor menu that adds no behaviour. It draws mercury_extractor_gui.png
 * through ArcanicaScreen.
 */
package ralrilia.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import ralrilia.world.inventory.MercuryExtractorGUIMenu;

public class MercuryExtractorGUIScreen extends ArcanicaScreen<MercuryExtractorGUIMenu> {
	public MercuryExtractorGUIScreen(MercuryExtractorGUIMenu menu, Inventory inv, Component title) {
		super(menu, inv, title, "mercury_extractor_gui");
	}
}
