/*
 * Block item drawn by a GeckoLib item renderer. initializeClient gives the client an extension
 * that builds a GeoItemRenderer from the stored model supplier on the first request and reuses it
 * afterwards. The self-referencing type parameter lets each subclass type its model against that
 * subclass.
 */
package ralrilia.block.display;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GeoDisplayItem<T extends GeoDisplayItem<T>> extends BlockItem implements GeoItem {
	/**
	 * Holds this item's per-instance animation state, which GeckoLib reads back through
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The supplier is kept rather than called so that model construction waits until the client
	 * actually renders.
	 */
	private final Supplier<? extends GeoModel<T>> model;

	public GeoDisplayItem(Block block, Item.Properties properties, Supplier<? extends GeoModel<T>> model) {
		super(block, properties);
		this.model = model;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private GeoItemRenderer<T> renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// Built lazily on the first call, so the model supplier runs only on the client
				// once rendering starts, and later calls reuse the same renderer.
				if (this.renderer == null)
					this.renderer = new GeoItemRenderer<>(model.get());
				return this.renderer;
			}
		});
	}

	/**
	 * No animation controllers are added, so nothing here drives animations for these items.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
