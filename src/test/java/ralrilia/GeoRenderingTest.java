/*
 * Walks every item whose class is in the ralrilia.block.display package and places its block in a
 * fresh client level. It checks that the block entity has a type of its own, and that the GeckoLib
 * block renderer and item renderer agree on texture and model. The distinct block entity types are
 * collected along the way. At the end they must be exactly the keys of Minecraft's block entity
 * renderer map.
 */
package ralrilia;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

import org.junit.jupiter.api.*;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.*;

@SuppressWarnings({"rawtypes", "unchecked"})
class GeoRenderingTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void blocksAndDisplayItemsDrawTheirModels() {
		var level = new ClientLevel();
		Minecraft.getInstance().level = level;
		Set<Object> types = new HashSet<>();
		for (Item i : BuiltInRegistries.ITEM) {
			if (!i.getClass().getPackageName().equals("ralrilia.block.display"))
				continue;
			// types.size() grows by one for each accepted item, so each block is placed at a fresh
			// x: 0, 1, 2 and so on.
			var pos = new BlockPos(types.size(), 0, 0);
			level.setBlockAndUpdate(pos, ((BlockItem) i).getBlock().defaultBlockState());
			var be = level.getBlockEntity(pos);
			var a = (GeoAnimatable) be;
			var b = (GeoAnimatable) i;
			// The test fails as soon as a type is seen twice, so no two display items may share a
			// block entity type.
			assertTrue(types.add(be.getType()), i.toString());
			var br = (GeoBlockRenderer) Minecraft.getInstance().blockEntityRenderers.get(be.getType());
			var ir = (GeoItemRenderer) IClientItemExtensions.of(i).getCustomRenderer();
			var rec = new MultiBufferSource.Recorder();
			br.render(be, 0, new PoseStack(), rec, 15, 0);
			ir.renderByItem(new ItemStack(i), ItemDisplayContext.GUI, new PoseStack(), rec, 15, 0);
			GeoModel bm = br.model, im = ir.model;
			var tex = bm.getTextureResource(a);
			// The block render and the GUI item render both go into one recorder. That gives
			// exactly two draws, both using the block model's texture.
			assertEquals(List.of(tex, tex), rec.draws.stream().map(d -> d.type().texture()).toList(), i.toString());
			assertEquals(bm.getModelResource(a), im.getModelResource(b), i.toString());
		}
		// There are twenty display items, and no block entity renderer is registered outside them.
		assertEquals(20, types.size());
		assertEquals(Minecraft.getInstance().blockEntityRenderers.keySet(), types);
	}
}
