/*
 * Screen for the workbench menu. Its only choice is the workbench_gui.png background, drawn by
 * ArcanicaScreen.
 */
package ralrilia.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import ralrilia.world.inventory.WorkbenchGUIMenu;

public class WorkbenchGUIScreen extends ArcanicaScreen<WorkbenchGUIMenu> {
	public WorkbenchGUIScreen(WorkbenchGUIMenu menu, Inventory inv, Component title) {
		super(menu, inv, title, "workbench_gui");
	}
}
