/*
 * Registers one block entity renderer factory for each of the mod's animated block entity types,
 * on the client only, when the renderer registration event fires on the mod bus. Each block entity
 * type is read from a registry holder with .get(), so the types must already be registered when
 * this event arrives. Each factory ignores the context it is given and builds a new renderer with
 * no arguments. A block entity type left out of this list will have no custom renderer.
 */
package ralrilia.block.listener;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import ralrilia.block.renderer.AirNodeTileRenderer;
import ralrilia.block.renderer.AstralInfuserTileRenderer;
import ralrilia.block.renderer.BlackAuremActiveTileRenderer;
import ralrilia.block.renderer.BlackAuremNegativeTileRenderer;
import ralrilia.block.renderer.BlackAuremTileRenderer;
import ralrilia.block.renderer.CelestialPrismActiveTileRenderer;
import ralrilia.block.renderer.CelestialPrismPositiveTileRenderer;
import ralrilia.block.renderer.CelestialPrismTileRenderer;
import ralrilia.block.renderer.EarthNodeTileRenderer;
import ralrilia.block.renderer.FireNodeTileRenderer;
import ralrilia.block.renderer.InfuserTileRenderer;
import ralrilia.block.renderer.MagicCircleChickenSwordTileRenderer;
import ralrilia.block.renderer.MagicCircleSoulFusionCVTileRenderer;
import ralrilia.block.renderer.MagicCircleSummonItemTileRenderer;
import ralrilia.block.renderer.MagicCircleTileRenderer;
import ralrilia.block.renderer.NexusTileRenderer;
import ralrilia.block.renderer.ObeliskActiveTileRenderer;
import ralrilia.block.renderer.ObeliskNeutralTileRenderer;
import ralrilia.block.renderer.ObeliskTileRenderer;
import ralrilia.block.renderer.WaterNodeTileRenderer;
import ralrilia.init.WizardryArcanicaModBlockEntities;

/**
 * The listener is tied to the MOD bus because RegisterRenderers is a mod-bus event, and to
 * Dist.CLIENT so the renderer classes are never loaded on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT, modid = "ralrilia")
public class ClientListener {
	/**
	 * The method-level OnlyIn repeats the client-only rule, because the renderer classes this
	 * method refers to exist only on the client.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The context argument is not used, so these renderers cannot reach the model set, font or
		// dispatchers that the context offers unless their constructors are changed to accept it.
		event.registerBlockEntityRenderer(WizardryArcanicaModBlockEntities.AIR_NODE.get(), context -> new AirNodeTileRenderer());
		event.registerBlockEntityRenderer(WizardryArcanicaModBlockEntities.EARTH_NODE.get(), context -> new EarthNodeTileRenderer());
		event.registerBlockEntityRenderer(WizardryArcanicaModBlockEntities.FIRE_NODE.get(), context -> new FireNodeTileRenderer());
		event.registerBlockEntityRenderer(WizardryArcanicaModBlockEntities.WATER_NODE.get(), context -> new WaterNodeTileRenderer());
		event.registerBlockEntityRenderer(WizardryArcanicaModBlockEntities.INFUSER.get(), context -> new InfuserTileRenderer());
		event.registerBlockEntityRenderer(WizardryArcanicaModBlockEntities.MAGIC_CIRCLE.get(), context -> new MagicCircleTileRenderer());
		event.registerBlockEntityRenderer(WizardryArcanicaModBlockEntities.MAGIC_CIRCLE_SUMMON_ITEM.get(), context -> new MagicCircleSummonItemTileRenderer());
		event.registerBlockEntityRenderer(WizardryArcanicaModBlockEntities.MAGIC_CIRCLE_SOUL_FUSION_CV.get(), context -> new MagicCircleSoulFusionCVTileRenderer());
		event.registerBlockEntityRenderer(WizardryArcanicaModBlockEntities.ASTRAL_INFUSER.get(), context -> new AstralInfuserTileRenderer());
		// The base, active and positive celestial prism forms are separate block entity types, so
		// each needs its own registration here, even though their models share geometry and
		// animation.
		event.registerBlockEntityRenderer(WizardryArcanicaModBlockEntities.CELESTIAL_PRISM.get(), context -> new CelestialPrismTileRenderer());
		// Black aurem follows the same pattern as the celestial prism: base, active and negative
		// forms are each registered as separate types.
		event.registerBlockEntityRenderer(WizardryArcanicaModBlockEntities.BLACK_AUREM.get(), context -> new BlackAuremTileRenderer());
		// The obelisk forms (base, active, neutral) are registered one by one in the same way, and
		// a new form added later needs its own line.
		event.registerBlockEntityRenderer(WizardryArcanicaModBlockEntities.OBELISK.get(), context -> new ObeliskTileRenderer());
		event.registerBlockEntityRenderer(WizardryArcanicaModBlockEntities.CELESTIAL_PRISM_ACTIVE.get(), context -> new CelestialPrismActiveTileRenderer());
		event.registerBlockEntityRenderer(WizardryArcanicaModBlockEntities.BLACK_AUREM_ACTIVE.get(), context -> new BlackAuremActiveTileRenderer());
		event.registerBlockEntityRenderer(WizardryArcanicaModBlockEntities.OBELISK_ACTIVE.get(), context -> new ObeliskActiveTileRenderer());
		event.registerBlockEntityRenderer(WizardryArcanicaModBlockEntities.CELESTIAL_PRISM_POSITIVE.get(), context -> new CelestialPrismPositiveTileRenderer());
		event.registerBlockEntityRenderer(WizardryArcanicaModBlockEntities.BLACK_AUREM_NEGATIVE.get(), context -> new BlackAuremNegativeTileRenderer());
		event.registerBlockEntityRenderer(WizardryArcanicaModBlockEntities.OBELISK_NEUTRAL.get(), context -> new ObeliskNeutralTileRenderer());
		event.registerBlockEntityRenderer(WizardryArcanicaModBlockEntities.NEXUS.get(), context -> new NexusTileRenderer());
		// New block entity types with a GeckoLib renderer have to be added to this list, or they
		// will render without that renderer.
		event.registerBlockEntityRenderer(WizardryArcanicaModBlockEntities.MAGIC_CIRCLE_CHICKEN_SWORD.get(), context -> new MagicCircleChickenSwordTileRenderer());
	}
}
