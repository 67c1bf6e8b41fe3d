/*
 * Fluid type for liquid mana with default FluidType properties. On the client it names the
 * block-atlas sprites used to draw still and flowing liquid.
 */
package ralrilia.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.fluids.FluidType;

public class LiquidManaFluidType extends FluidType {
	public LiquidManaFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// The game calls this once on the client. The accepted extension supplies the texture ids
		// the fluid renderer draws.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				// This is an atlas sprite id, not a file path. It points to
				// block/liquid_mana_still in the ralrilia namespace.
				return new ResourceLocation("ralrilia:block/liquid_mana_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("ralrilia:block/liquid_mana_flow");
			}
		});
	}
}
