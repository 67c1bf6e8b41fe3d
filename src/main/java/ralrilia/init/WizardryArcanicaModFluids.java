/*
 * Registers the still and flowing forms of liquid mana under the ralrilia namespace and, on the
 * client, puts both in the translucent render layer. The two forms are separate registry entries,
 * ralrilia:liquid_mana and ralrilia:flowing_liquid_mana, built from the nested Source and Flowing
 * classes.
 */
package ralrilia.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import ralrilia.fluid.LiquidManaFluid;

public class WizardryArcanicaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "ralrilia");
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_MANA = REGISTRY.register("liquid_mana", () -> new LiquidManaFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_MANA = REGISTRY.register("flowing_liquid_mana", () -> new LiquidManaFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Runs at client setup, after registration, so get() resolves. Both forms need the
			// call, or flowing mana would keep the default solid layer while the source blends.
			ItemBlockRenderTypes.setRenderLayer(LIQUID_MANA.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_MANA.get(), RenderType.translucent());
		}
	}
}
