/*
 * Screen for the ender quarry menu. Its only choice is the ender_quarry_gui.png background handed
 * to ArcanicaScreen.
 */
package ralrilia.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import ralrilia.world.inventory.EnderQuarryGUIMenu;

public class EnderQuarryGUIScreen extends ArcanicaScreen<EnderQuarryGUIMenu> {
	public EnderQuarryGUIScreen(EnderQuarryGUIMenu menu, Inventory inv, Component title) {
		super(menu, inv, title, "ender_quarry_gui");
	}
}
