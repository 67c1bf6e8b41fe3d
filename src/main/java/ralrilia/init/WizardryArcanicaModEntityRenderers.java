/*
 * Binds each of the mod's ten entity types to the client renderer that draws it, during NeoForge's
 * renderer registration event on the mod bus. Only the client dist subscribes, so the renderer
 * classes are never loaded on a dedicated server. Each entry passes a constructor reference as a
 * factory, and the game calls it later with a renderer context.
 */
package ralrilia.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import ralrilia.client.renderer.ChickenVillagerAbominationRenderer;
import ralrilia.client.renderer.DemonRenderer;
import ralrilia.client.renderer.DruidRenderer;
import ralrilia.client.renderer.DryadRenderer;
import ralrilia.client.renderer.FractalRenderer;
import ralrilia.client.renderer.HellCowRenderer;
import ralrilia.client.renderer.MutantBugRenderer;
import ralrilia.client.renderer.StrongerMutantBugRenderer;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WizardryArcanicaModEntityRenderers {
	/**
	 * The holders' get() calls resolve here because this event fires after the entity types have
	 * been registered; calling get() before registration would throw instead of returning a type.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite turned toward the camera; the
		// light projectile further down reuses it rather than having a renderer of its own.
		event.registerEntityRenderer(WizardryArcanicaModEntities.SUMMONED_ARROW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WizardryArcanicaModEntities.CHICKEN_VILLAGER_ABOMINATION.get(), ChickenVillagerAbominationRenderer::new);
		event.registerEntityRenderer(WizardryArcanicaModEntities.MUTANT_BUG.get(), MutantBugRenderer::new);
		event.registerEntityRenderer(WizardryArcanicaModEntities.STRONGER_MUTANT_BUG.get(), StrongerMutantBugRenderer::new);
		event.registerEntityRenderer(WizardryArcanicaModEntities.DRYAD.get(), DryadRenderer::new);
		event.registerEntityRenderer(WizardryArcanicaModEntities.DRUID.get(), DruidRenderer::new);
		event.registerEntityRenderer(WizardryArcanicaModEntities.HELL_COW.get(), HellCowRenderer::new);
		event.registerEntityRenderer(WizardryArcanicaModEntities.LIGHT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WizardryArcanicaModEntities.FRACTAL.get(), FractalRenderer::new);
		event.registerEntityRenderer(WizardryArcanicaModEntities.DEMON.get(), DemonRenderer::new);
	}
}
