/*
 * Defines liquid mana as a flowing fluid in two variants that share one Properties object. That
 * object links the fluid type, the source and flowing fluids, the bucket and the placed block.
 * Source and Flowing differ only in isSource.
 */
package ralrilia.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

import ralrilia.init.WizardryArcanicaModBlocks;
import ralrilia.init.WizardryArcanicaModFluidTypes;
import ralrilia.init.WizardryArcanicaModFluids;
import ralrilia.init.WizardryArcanicaModItems;

public abstract class LiquidManaFluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier, so the registry entries are looked up only when first needed,
	 * after registration. The block entry must be a LiquidBlock, or the cast fails.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> WizardryArcanicaModFluidTypes.LIQUID_MANA_TYPE.get(),
			() -> WizardryArcanicaModFluids.LIQUID_MANA.get(), () -> WizardryArcanicaModFluids.FLOWING_LIQUID_MANA.get())
			.bucket(() -> WizardryArcanicaModItems.LIQUID_MANA_BUCKET.get()).block(() -> (LiquidBlock) WizardryArcanicaModBlocks.LIQUID_MANA.get());

	/**
	 * Private, so only the nested Source and Flowing classes can subclass it.
	 */
	private LiquidManaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidManaFluid {
		@Override
		public boolean isSource(FluidState state) {
			// Every state of this variant counts as a source block.
			return true;
		}
	}

	public static class Flowing extends LiquidManaFluid {
		@Override
		public boolean isSource(FluidState state) {
			// No state of this variant is a source, so it always behaves as spreading liquid.
			return false;
		}
	}
}
