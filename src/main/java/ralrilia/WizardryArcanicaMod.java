/*
 * Mod entry point. The loader builds this class with the mod event bus, and the constructor
 * attaches each of the mod's deferred registries to it. Entries in blocks, block entities, items,
 * entities, tabs, fluid types, fluids and menus are then created when the bus fires its
 * registration events.
 */
package ralrilia;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import ralrilia.init.WizardryArcanicaModBlockEntities;
import ralrilia.init.WizardryArcanicaModBlocks;
import ralrilia.init.WizardryArcanicaModEntities;
import ralrilia.init.WizardryArcanicaModFluidTypes;
import ralrilia.init.WizardryArcanicaModFluids;
import ralrilia.init.WizardryArcanicaModItems;
import ralrilia.init.WizardryArcanicaModMenus;
import ralrilia.init.WizardryArcanicaModTabs;

/**
 * The mod id here must match the id in the mod's metadata, or the loader will not bind this class.
 */
@Mod("ralrilia")
public class WizardryArcanicaMod {
	public WizardryArcanicaMod(IEventBus modEventBus) {
		WizardryArcanicaModBlocks.REGISTRY.register(modEventBus);
		WizardryArcanicaModBlockEntities.REGISTRY.register(modEventBus);
		WizardryArcanicaModItems.REGISTRY.register(modEventBus);
		WizardryArcanicaModEntities.REGISTRY.register(modEventBus);
		WizardryArcanicaModTabs.REGISTRY.register(modEventBus);
		WizardryArcanicaModFluidTypes.REGISTRY.register(modEventBus);
		WizardryArcanicaModFluids.REGISTRY.register(modEventBus);
		WizardryArcanicaModMenus.REGISTRY.register(modEventBus);
	}
}
