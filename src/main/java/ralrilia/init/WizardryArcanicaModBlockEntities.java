/*
 * Declares the mod's block entity types, each bound to one block holder and one constructor, and
 * defers all of them through a single register so each type is built only when the block entity
 * type registry is filled. After registration, registerCapabilities runs on the mod event bus and
 * exposes an item-handler capability for five of these types. Each provider hands out the block
 * entity's own getItemHandler result. REGISTRY must be attached to the mod bus before the registry
 * events fire, or every holder here stays unbound.
 */
package ralrilia.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import ralrilia.block.entity.AirNodeTileEntity;
import ralrilia.block.entity.ArcaneWorkbenchBlockEntity;
import ralrilia.block.entity.AstralInfuserTileEntity;
import ralrilia.block.entity.BlackAuremActiveTileEntity;
import ralrilia.block.entity.BlackAuremNegativeTileEntity;
import ralrilia.block.entity.BlackAuremTileEntity;
import ralrilia.block.entity.CelestialPrismActiveTileEntity;
import ralrilia.block.entity.CelestialPrismPositiveTileEntity;
import ralrilia.block.entity.CelestialPrismTileEntity;
import ralrilia.block.entity.EarthNodeTileEntity;
import ralrilia.block.entity.EnderQuarryBlockEntity;
import ralrilia.block.entity.FireNodeTileEntity;
import ralrilia.block.entity.InfuserTileEntity;
import ralrilia.block.entity.MagicCircleChickenSwordTileEntity;
import ralrilia.block.entity.MagicCircleSoulFusionCVTileEntity;
import ralrilia.block.entity.MagicCircleSummonItemTileEntity;
import ralrilia.block.entity.MagicCircleTileEntity;
import ralrilia.block.entity.MercurialExtractorBlockEntity;
import ralrilia.block.entity.NexusTileEntity;
import ralrilia.block.entity.ObeliskActiveTileEntity;
import ralrilia.block.entity.ObeliskNeutralTileEntity;
import ralrilia.block.entity.ObeliskTileEntity;
import ralrilia.block.entity.WaterNodeTileEntity;

/**
 * The MOD bus setting registers this class's static subscriber methods on the mod event bus, which
 * is where RegisterCapabilitiesEvent is posted; on the game bus registerCapabilities would never
 * run.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WizardryArcanicaModBlockEntities {
	/**
	 * Holds every block entity type for the "ralrilia" namespace; it must be registered
	 * with the mod event bus for any entry below to exist.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "ralrilia");
	/**
	 * Each holder pairs a registry path with the block whose placed instances use this type and
	 * the constructor the game calls to create the block entity; the holder only resolves after
	 * the registry event, so get() must not be called during class loading.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> AIR_NODE = register("air_node", WizardryArcanicaModBlocks.AIR_NODE, AirNodeTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> EARTH_NODE = register("earth_node", WizardryArcanicaModBlocks.EARTH_NODE, EarthNodeTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FIRE_NODE = register("fire_node", WizardryArcanicaModBlocks.FIRE_NODE, FireNodeTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WATER_NODE = register("water_node", WizardryArcanicaModBlocks.WATER_NODE, WaterNodeTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ARCANE_WORKBENCH = register("arcane_workbench", WizardryArcanicaModBlocks.ARCANE_WORKBENCH, ArcaneWorkbenchBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> INFUSER = register("infuser", WizardryArcanicaModBlocks.INFUSER, InfuserTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MAGIC_CIRCLE = register("magic_circle", WizardryArcanicaModBlocks.MAGIC_CIRCLE, MagicCircleTileEntity::new);

	/**
	 * These names become the path in ids such as "ralrilia:magic_circle_summon_item", and that id
	 * is what saved chunks record for the block entity, so renaming an entry breaks its link to
	 * existing worlds.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MAGIC_CIRCLE_SUMMON_ITEM = register("magic_circle_summon_item", WizardryArcanicaModBlocks.MAGIC_CIRCLE_SUMMON_ITEM, MagicCircleSummonItemTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MAGIC_CIRCLE_SOUL_FUSION_CV = register("magic_circle_soul_fusion_cv", WizardryArcanicaModBlocks.MAGIC_CIRCLE_SOUL_FUSION_CV, MagicCircleSoulFusionCVTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ASTRAL_INFUSER = register("astral_infuser", WizardryArcanicaModBlocks.ASTRAL_INFUSER, AstralInfuserTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MERCURIAL_EXTRACTOR = register("mercurial_extractor", WizardryArcanicaModBlocks.MERCURIAL_EXTRACTOR, MercurialExtractorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CELESTIAL_PRISM = register("celestial_prism", WizardryArcanicaModBlocks.CELESTIAL_PRISM, CelestialPrismTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BLACK_AUREM = register("black_aurem", WizardryArcanicaModBlocks.BLACK_AUREM, BlackAuremTileEntity::new);

	/**
	 * The active, positive, negative and neutral variants each get a separate type bound to their
	 * own block, so a block entity of one variant is only valid on that variant's block.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> OBELISK = register("obelisk", WizardryArcanicaModBlocks.OBELISK, ObeliskTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CELESTIAL_PRISM_ACTIVE = register("celestial_prism_active", WizardryArcanicaModBlocks.CELESTIAL_PRISM_ACTIVE, CelestialPrismActiveTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BLACK_AUREM_ACTIVE = register("black_aurem_active", WizardryArcanicaModBlocks.BLACK_AUREM_ACTIVE, BlackAuremActiveTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> OBELISK_ACTIVE = register("obelisk_active", WizardryArcanicaModBlocks.OBELISK_ACTIVE, ObeliskActiveTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CELESTIAL_PRISM_POSITIVE = register("celestial_prism_positive", WizardryArcanicaModBlocks.CELESTIAL_PRISM_POSITIVE, CelestialPrismPositiveTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BLACK_AUREM_NEGATIVE = register("black_aurem_negative", WizardryArcanicaModBlocks.BLACK_AUREM_NEGATIVE, BlackAuremNegativeTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> OBELISK_NEUTRAL = register("obelisk_neutral", WizardryArcanicaModBlocks.OBELISK_NEUTRAL, ObeliskNeutralTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> NEXUS = register("nexus", WizardryArcanicaModBlocks.NEXUS, NexusTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MAGIC_CIRCLE_CHICKEN_SWORD = register("magic_circle_chicken_sword", WizardryArcanicaModBlocks.MAGIC_CIRCLE_CHICKEN_SWORD, MagicCircleChickenSwordTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ENDER_QUARRY = register("ender_quarry", WizardryArcanicaModBlocks.ENDER_QUARRY, EnderQuarryBlockEntity::new);

	/**
	 * The type is built inside a supplier, so block.get() runs only when the block entity type
	 * registry is filled, after blocks are registered; resolving the block here directly would hit
	 * an unbound holder.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Builder.of with a single block limits the type to that block, and build(null) supplies
		// no data-fixer type, so saved data for these block entities is not upgraded by the game's
		// data fixer.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * Fires after registration, so each get() below returns a bound type; only the five listed
	 * types receive an item handler from here, and the rest expose none through this method.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider ignores the side, so every face and a side-less query all return the same
		// handler; the cast depends on this type's supplier only ever creating
		// ArcaneWorkbenchBlockEntity instances.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ARCANE_WORKBENCH.get(), (blockEntity, side) -> ((ArcaneWorkbenchBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MERCURIAL_EXTRACTOR.get(), (blockEntity, side) -> ((MercurialExtractorBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ENDER_QUARRY.get(), (blockEntity, side) -> ((EnderQuarryBlockEntity) blockEntity).getItemHandler());
		// As above, the capability hands out the block entity's own handler object, so whatever
		// slot limits and insert or extract rules that handler keeps apply to every block that
		// queries it.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, INFUSER.get(), (blockEntity, side) -> ((InfuserTileEntity)blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ASTRAL_INFUSER.get(), (blockEntity, side) -> ((AstralInfuserTileEntity)blockEntity).getItemHandler());
	}
}
