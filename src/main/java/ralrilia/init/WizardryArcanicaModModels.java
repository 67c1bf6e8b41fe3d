/*
 * Supplies the client with the geometry of eight entity and armor models by pairing each model's
 * layer location with its createBodyLayer builder. NeoForge calls the handler on the mod bus
 * during client loading, and the game bakes each stored definition into model parts afterwards.
 */
package ralrilia.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import ralrilia.client.model.Modelchicken;
import ralrilia.client.model.Modeldemon;
import ralrilia.client.model.Modelfractal_projectile;
import ralrilia.client.model.Modelhell_cow;
import ralrilia.client.model.Modelmaid_chestplate;
import ralrilia.client.model.Modelmaid_helmet;
import ralrilia.client.model.Modelmutant_bug;
import ralrilia.client.model.Modelwings;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WizardryArcanicaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The builder is stored here, not run. A renderer or armor layer that bakes a location
		// missing from this list finds no definition when models load, so every model class that
		// is baked needs its own line.
		event.registerLayerDefinition(Modelmutant_bug.LAYER_LOCATION, Modelmutant_bug::createBodyLayer);
		event.registerLayerDefinition(Modelchicken.LAYER_LOCATION, Modelchicken::createBodyLayer);
		event.registerLayerDefinition(Modelmaid_chestplate.LAYER_LOCATION, Modelmaid_chestplate::createBodyLayer);
		event.registerLayerDefinition(Modelfractal_projectile.LAYER_LOCATION, Modelfractal_projectile::createBodyLayer);
		event.registerLayerDefinition(Modeldemon.LAYER_LOCATION, Modeldemon::createBodyLayer);
		event.registerLayerDefinition(Modelhell_cow.LAYER_LOCATION, Modelhell_cow::createBodyLayer);
		event.registerLayerDefinition(Modelwings.LAYER_LOCATION, Modelwings::createBodyLayer);
		event.registerLayerDefinition(Modelmaid_helmet.LAYER_LOCATION, Modelmaid_helmet::createBodyLayer);
	}
}
