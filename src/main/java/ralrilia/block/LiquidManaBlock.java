package ralrilia.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import ralrilia.init.WizardryArcanicaModFluids;

/**
 * Source and flowing block for liquid mana. The fluid is fetched through a lambda only when
 * needed, and with no collision, entities move through it.
 */
public class LiquidManaBlock extends LiquidBlock {
	public LiquidManaBlock() {
		super(() -> WizardryArcanicaModFluids.LIQUID_MANA.get(), BlockBehaviour.Properties.of().strength(100f).noCollission());
	}
}
