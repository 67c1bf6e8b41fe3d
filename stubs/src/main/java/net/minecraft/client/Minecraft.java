// Stand-in for Minecraft's client.
package net.minecraft.client;

import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.entity.*;

public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public ClientLevel level;
	public final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new HashMap<>();
	public final Map<BlockEntityType<?>, BlockEntityRenderer<?>> blockEntityRenderers = new HashMap<>();
	EntityModelSet models = new EntityModelSet();
	public static Minecraft getInstance() { return INSTANCE; }
	public EntityModelSet getEntityModels() { return models; }
}
