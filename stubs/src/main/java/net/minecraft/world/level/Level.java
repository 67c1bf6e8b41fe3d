// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.capabilities.*;

public abstract class Level implements LevelAccessor {
	boolean clientSide;
	Map<BlockPos, BlockState> states = new HashMap<>();
	Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	RecipeManager recipes = new RecipeManager();
	protected Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean isClientSide() { return clientSide; }
	public BlockState getBlockState(BlockPos p) { return states.getOrDefault(p, Blocks.AIR.defaultBlockState()); }
	public BlockEntity getBlockEntity(BlockPos p) { return blockEntities.get(p); }
	/**
	 * Triggers no neighbour updates, unlike Minecraft's setBlockAndUpdate.
	 */
	public boolean setBlockAndUpdate(BlockPos p, BlockState s) {
		states.put(p, s);
		blockEntities.put(p, s.getBlock() instanceof EntityBlock b ? b.newBlockEntity(p, s) : null);
		return true;
	}
	public boolean addFreshEntity(Entity e) { return entities.add(e); }
	public <T, C> T getCapability(BlockCapability<T, C> cap, BlockPos p, C context) { return cap.getCapability(getBlockEntity(p), context); }
	public RecipeManager getRecipeManager() { return recipes; }
	/**
	 * An empty provider here, unlike Minecraft's populated registry access.
	 */
	public HolderLookup.Provider registryAccess() { return new HolderLookup.Provider() {}; }
}
