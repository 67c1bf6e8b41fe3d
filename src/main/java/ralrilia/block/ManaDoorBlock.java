package ralrilia.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Door that uses the iron block set type, so it follows iron door sounds and cannot be opened by
 * hand; it has strength 5 and no occlusion.
 */
public class ManaDoorBlock extends DoorBlock {
	public ManaDoorBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f).noOcclusion());
	}
}
