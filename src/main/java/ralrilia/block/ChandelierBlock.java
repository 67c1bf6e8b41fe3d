package ralrilia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Block with lantern sound that gives light level 15 in every state; noOcclusion stops it from
 * hiding the faces of neighbouring blocks.
 */
public class ChandelierBlock extends Block {
	public ChandelierBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.LANTERN).strength(1f).lightLevel(s -> 15).noOcclusion());
	}
}
