// Stand-in for NeoForge's EntityRenderersEvent.
package net.neoforged.neoforge.client.event;

import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

public abstract class EntityRenderersEvent extends Event implements IModBusEvent {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(ModelLayerLocation l, Supplier<LayerDefinition> s) { Minecraft.getInstance().getEntityModels().register(l, s.get()); }
	}

	/**
	 * Both methods create renderers at once, with a bare or null context, instead of storing the
	 * providers for later.
	 */
	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> p) { Minecraft.getInstance().entityRenderers.put(type, p.create(new EntityRendererProvider.Context())); }
		public <T extends BlockEntity> void registerBlockEntityRenderer(BlockEntityType<?> type, BlockEntityRendererProvider<T> p) { Minecraft.getInstance().blockEntityRenderers.put(type, p.create(null)); }
	}
}
