/*
 * Connects the crystal wing item to Curios rendering on the client. The layer definition for its
 * model is registered during layer registration, and client setup then binds the item to
 * CrystalWingRenderer.
 */
package ralrilia.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

import ralrilia.client.model.Modelwings;
import ralrilia.client.renderer.CrystalWingRenderer;

/**
 * Curios 渲染器注册类
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WizardryArcanicaModCuriosRenderers {

  @SubscribeEvent
  public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
    evt.registerLayerDefinition(WizardryArcanicaModLayerDefinitions.CRYSTAL_WING, Modelwings::createBodyLayer);
  }

  /**
   * The subscriber is client-only, as the class refers to client-only model and renderer classes.
   */
  @SubscribeEvent
  public static void clientSetup(FMLClientSetupEvent evt) {
    // The item holder's get() resolves here because client setup runs only after item registration
    // has completed.
    CuriosRendererRegistry.register(WizardryArcanicaModItems.CRYSTAL_WING.get(), CrystalWingRenderer::new);
  }
}
