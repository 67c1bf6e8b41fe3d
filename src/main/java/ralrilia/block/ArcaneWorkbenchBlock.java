package ralrilia.block;

import net.minecraft.world.level.block.SoundType;

import ralrilia.block.entity.ArcaneWorkbenchBlockEntity;

/**
 * Wooden block of strength 2.5 with a block entity; ModEntityBlock opens its menu when that entity
 * provides one.
 */
public class ArcaneWorkbenchBlock extends ModEntityBlock {
	public ArcaneWorkbenchBlock() {
		super(SoundType.WOOD, 2.5f, ArcaneWorkbenchBlockEntity::new);
	}
}
