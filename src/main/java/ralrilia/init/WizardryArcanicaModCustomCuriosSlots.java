package ralrilia.init;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.InterModComms;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

/**
 * 自定义 Curios 槽位注册类
 * 注册自定义槽位到 Curios API
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WizardryArcanicaModCustomCuriosSlots {

  /**
   * 注册自定义槽位到 Curios API
   * 在 InterModEnqueueEvent 事件中调用 InterModComms 方法注册槽位
   *
   * @param event Mod 之间通信入队事件
   */
  @SubscribeEvent
  public static void enqueueIMC(InterModEnqueueEvent event) {
    // 注册自定义槽位到 Curios API
    // name: 槽位名称
    // icon: 槽位图标资源位置
    // size: 槽位数量
    InterModComms.sendTo("curios", "register_type",
        () -> new SlotTypeMessage.Builder("slot_token")
            .icon(new ResourceLocation("curios:slot/slot_token"))
            .size(3)
            .build());
  }
}
