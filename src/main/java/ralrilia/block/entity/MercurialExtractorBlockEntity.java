/*
 * Machine block entity under the MERCURIAL_EXTRACTOR type, named "Mercurial Extractor", with a
 * 2-slot inventory and MercuryExtractorGUIMenu as its menu factory.
 */
package ralrilia.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import ralrilia.init.WizardryArcanicaModBlockEntities;
import ralrilia.world.inventory.MercuryExtractorGUIMenu;

public class MercurialExtractorBlockEntity extends MachineBlockEntity {
	public MercurialExtractorBlockEntity(BlockPos pos, BlockState state) {
		super(WizardryArcanicaModBlockEntities.MERCURIAL_EXTRACTOR.get(), pos, state, "Mercurial Extractor", 2, MercuryExtractorGUIMenu::new);
	}
}
