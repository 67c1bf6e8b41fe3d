package ralrilia.block;

import net.minecraft.world.level.block.SoundType;

import ralrilia.block.entity.EnderQuarryBlockEntity;

/**
 * Metal machine block of strength 3; clicking it opens a menu when its EnderQuarryBlockEntity
 * provides one.
 */
public class EnderQuarryBlock extends ModEntityBlock {
	public EnderQuarryBlock() {
		super(SoundType.METAL, 3f, EnderQuarryBlockEntity::new);
	}
}
