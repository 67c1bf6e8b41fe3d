/*
 * Registers the five container menu types that back the mod's block GUIs under the ralrilia
 * namespace. Each type is identified by its registry name, such as ralrilia:workbench_gui. The
 * holders become usable only after this register has been attached to the mod bus and registration
 * has run.
 */
package ralrilia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import ralrilia.world.inventory.AstralInfuserGUIMenu;
import ralrilia.world.inventory.EnderQuarryGUIMenu;
import ralrilia.world.inventory.InfuserGUIMenu;
import ralrilia.world.inventory.MercuryExtractorGUIMenu;
import ralrilia.world.inventory.WorkbenchGUIMenu;

public class WizardryArcanicaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "ralrilia");
	/**
	 * IMenuTypeExtension.create wraps a factory taking a window id, the player inventory and a
	 * packet buffer. This lets the client-side menu read extra data the server writes when opening
	 * the screen, so each constructor reference here must accept those three arguments.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<WorkbenchGUIMenu>> WORKBENCH_GUI = REGISTRY.register("workbench_gui",
			() -> IMenuTypeExtension.create(WorkbenchGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InfuserGUIMenu>> INFUSER_GUI = REGISTRY.register("infuser_gui",
			() -> IMenuTypeExtension.create(InfuserGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AstralInfuserGUIMenu>> ASTRAL_INFUSER_GUI = REGISTRY.register("astral_infuser_gui",
			() -> IMenuTypeExtension.create(AstralInfuserGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MercuryExtractorGUIMenu>> MERCURY_EXTRACTOR_GUI = REGISTRY.register("mercury_extractor_gui",
			() -> IMenuTypeExtension.create(MercuryExtractorGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EnderQuarryGUIMenu>> ENDER_QUARRY_GUI = REGISTRY.register("ender_quarry_gui",
			() -> IMenuTypeExtension.create(EnderQuarryGUIMenu::new));
}
