package ralrilia.block;

import net.minecraft.world.level.block.SoundType;

import ralrilia.block.entity.MercurialExtractorBlockEntity;

/**
 * Metal machine block of strength 3; clicking it opens a menu when its
 * MercurialExtractorBlockEntity provides one.
 */
public class MercurialExtractorBlock extends ModEntityBlock {
	public MercurialExtractorBlock() {
		super(SoundType.METAL, 3f, MercurialExtractorBlockEntity::new);
	}
}
