/*
 * Subscribes to client setup on the mod bus and queues an empty task onto the main thread, so it
 * has no effect.
 */
package ralrilia.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WizardryArcanicaModCuriosProperties {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent evt) {
        evt.enqueueWork(
                () -> {
                }
        );
    }
}
