/*
 * JUnit tests that load the mod once for the client side and then check its blocks, each test
 * using its own new server level. They check that each storage machine has its expected slot count
 * and keeps inserted items through a save and reload, that the angel block stops all light and
 * picks its own item, and that a mod block uses the animated render shape exactly when a
 * block-entity renderer covers it.
 */
package ralrilia;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * A single position reused by every case.
	 */
	static final BlockPos POS = new BlockPos(1, 2, 3);

	@BeforeAll
	static void load() {
		// Runs once before all tests, so the registries and renderers the tests read are filled.
		ModLoader.load(Dist.CLIENT);
	}

	static ResourceLocation rl(String path) {
		return new ResourceLocation("ralrilia", path);
	}

	@Test
	void machinesHoldAndKeepItems() {
		var level = new ServerLevel();
		// Map.of has no set iteration order, so each case must stand alone; each one replaces the
		// block the previous case placed at POS.
		Map.of("arcane_workbench", 14, "infuser", 6, "astral_infuser", 6, "mercurial_extractor", 2, "ender_quarry", 27).forEach((name, size) -> {
			level.setBlockAndUpdate(POS, BuiltInRegistries.BLOCK.get(rl(name)).defaultBlockState());
			BlockEntity be = level.getBlockEntity(POS);
			// Each machine's block entity type is registered under the same name as its block.
			assertSame(BuiltInRegistries.BLOCK_ENTITY_TYPE.get(rl(name)), be.getType(), name);
			IItemHandler h = level.getCapability(Capabilities.ItemHandler.BLOCK, POS, Direction.UP);
			assertEquals(size, h.getSlots(), name);
			// Inserts five rubies into the last slot, e.g. slot 26 for the ender quarry;
			// insertItem returns the leftover, which must be empty.
			assertTrue(h.insertItem(size - 1, new ItemStack(BuiltInRegistries.ITEM.get(rl("ruby")), 5), false).isEmpty(), name);
			// Saves the block entity and loads that data into a fresh one of the same type,
			// checking the items survive serialization.
			BlockEntity copy = be.getType().create(POS, be.getBlockState());
			copy.loadWithComponents(be.saveWithoutMetadata(level.registryAccess()), level.registryAccess());
			// The copy is not placed in the level, so its handler is read straight from the
			// capability with a null side.
			assertEquals("5 ralrilia:ruby", Capabilities.ItemHandler.BLOCK.getCapability(copy, null).getStackInSlot(size - 1).toString(), name);
			// Asking for up to 64 returns only the five held, after which the slot must be empty.
			assertEquals("5 ralrilia:ruby", h.extractItem(size - 1, 64, false).toString(), name);
			assertTrue(h.getStackInSlot(size - 1).isEmpty(), name);
		});
	}

	@Test
	void angelBlockBlocksLightAndPicksItsItem() {
		var level = new ServerLevel();
		Block angel = BuiltInRegistries.BLOCK.get(rl("angel_block"));
		BlockState state = angel.defaultBlockState();
		level.setBlockAndUpdate(POS, state);
		// 15 is the most light a block can stop.
		assertEquals(15, state.getLightBlock(level, POS));
		assertSame(BuiltInRegistries.ITEM.get(rl("angel_block_item")), angel.getCloneItemStack(level, POS, state).getItem());
	}

	@Test
	void animatedBlocksRenderThroughTheirBlockEntity() {
		Set<Block> animated = new HashSet<>();
		// Gathers every block bound to any registered block-entity renderer, whichever mod
		// registered it.
		Minecraft.getInstance().blockEntityRenderers.keySet().forEach(t -> animated.addAll(t.blocks()));
		assertEquals(20, animated.size());
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			Block b = BuiltInRegistries.BLOCK.get(id);
			// Liquid blocks are skipped; each other block of the mod must render through its block
			// entity exactly when a renderer covers it, and as a plain model otherwise.
			if (id.getNamespace().equals("ralrilia") && !(b instanceof LiquidBlock))
				assertEquals(animated.contains(b) ? RenderShape.ENTITYBLOCK_ANIMATED : RenderShape.MODEL, b.defaultBlockState().getRenderShape(), id::toString);
		}
	}
}
