package ralrilia.init;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import ralrilia.fluid.types.LiquidManaFluidType;

public class WizardryArcanicaModFluidTypes {
	/**
	 * The namespace must match the mod id so the fluid type resolves as
	 * ralrilia:liquid_mana.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "ralrilia");
	/**
	 * The supplier defers construction until the registry event fires.
	 */
	public static final DeferredHolder<FluidType, FluidType> LIQUID_MANA_TYPE = REGISTRY.register("liquid_mana", () -> new LiquidManaFluidType());
}
