package ralrilia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Block with glass sound; a strength of -1 makes it unbreakable in survival and gives it no
 * special teleport behaviour here.
 */
public class PortalToDeepDarkBlock extends Block {
	public PortalToDeepDarkBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(-1f));
	}
}
