/*
 * Screen for the astral infuser menu that adds nothing of its own. It draws astral_infuser_gui.png
 * through ArcanicaScreen.
 */
package ralrilia.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import ralrilia.world.inventory.AstralInfuserGUIMenu;

public class AstralInfuserGUIScreen extends ArcanicaScreen<AstralInfuserGUIMenu> {
	public AstralInfuserGUIScreen(AstralInfuserGUIMenu menu, Inventory inv, Component title) {
		super(menu, inv, title, "astral_infuser_gui");
	}
}
