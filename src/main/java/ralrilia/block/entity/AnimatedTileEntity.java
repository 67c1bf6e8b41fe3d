/*
 * Shared base for the mod's GeckoLib block entities: it holds one animation instance cache per
 * block entity and hands it to GeckoLib on request. Subclasses only pass their registered type,
 * position and state to the constructor.
 */
package ralrilia.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class AnimatedTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Built during field initialisation, so it exists before any subclass constructor body runs
	 * and stays the same object for this block entity's lifetime.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	protected AnimatedTileEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	/**
	 * Adds no animation controllers here, so a subclass that needs animations has to override this
	 * method.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
