/*
 * On the client only, links each of five mod menu types to the constructor of the screen that
 * draws it. Opening one of these menus then builds the matching GUI screen.
 */
package ralrilia.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

import ralrilia.client.gui.AstralInfuserGUIScreen;
import ralrilia.client.gui.EnderQuarryGUIScreen;
import ralrilia.client.gui.InfuserGUIScreen;
import ralrilia.client.gui.MercuryExtractorGUIScreen;
import ralrilia.client.gui.WorkbenchGUIScreen;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where client screen classes
 * don't exist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WizardryArcanicaModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() resolves the registered menu type from its holder. The same menu type must be the
		// one the server opens for this pairing to apply.
		event.register(WizardryArcanicaModMenus.WORKBENCH_GUI.get(), WorkbenchGUIScreen::new);
		event.register(WizardryArcanicaModMenus.INFUSER_GUI.get(), InfuserGUIScreen::new);
		event.register(WizardryArcanicaModMenus.ASTRAL_INFUSER_GUI.get(), AstralInfuserGUIScreen::new);
		event.register(WizardryArcanicaModMenus.MERCURY_EXTRACTOR_GUI.get(), MercuryExtractorGUIScreen::new);
		event.register(WizardryArcanicaModMenus.ENDER_QUARRY_GUI.get(), EnderQuarryGUIScreen::new);
	}
}
