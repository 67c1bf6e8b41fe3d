/*
 * Screen for the infuser menu. Its only choice is the infuser_gui.png background, which
 * ArcanicaScreen draws.
 */
package ralrilia.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import ralrilia.world.inventory.InfuserGUIMenu;

public class InfuserGUIScreen extends ArcanicaScreen<InfuserGUIMenu> {
	public InfuserGUIScreen(InfuserGUIMenu menu, Inventory inv, Component title) {
		super(menu, inv, title, "infuser_gui");
	}
}
