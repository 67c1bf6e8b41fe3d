/*
 * Declares the mod's deferred block register and queues every block on it as a static field that
 * pairs a fixed id with a constructor reference. Static initializers run in declaration order when
 * the class is first loaded, and they only record the entries; no block object is built then. The
 * blocks are constructed when REGISTRY has been attached to the mod event bus and the block
 * registry event fires, in the same order as declared. After that, each holder resolves to one
 * shared block instance. Calling get() before that point fails instead of returning null.
 */
package ralrilia.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import ralrilia.block.AirNodeBlock;
import ralrilia.block.AngelBlockBlock;
import ralrilia.block.ArcaneOrchidBlock;
import ralrilia.block.ArcaneWorkbenchBlock;
import ralrilia.block.AstralInfuserBlock;
import ralrilia.block.AstralRockBlock;
import ralrilia.block.AstralRockBricksBlock;
import ralrilia.block.AstralRockBricksSlabBlock;
import ralrilia.block.AstralRockBricksStairsBlock;
import ralrilia.block.AstralRockBricksWallBlock;
import ralrilia.block.AstralRockSlabBlock;
import ralrilia.block.AstralRockStairsBlock;
import ralrilia.block.AstralRockWallBlock;
import ralrilia.block.BigDryadPlant2Block;
import ralrilia.block.BigDryadPlantBlock;
import ralrilia.block.BigDryadplant3Block;
import ralrilia.block.BlackAuremActiveBlock;
import ralrilia.block.BlackAuremBlock;
import ralrilia.block.BlackAuremNegativeBlock;
import ralrilia.block.BuddingSulphurBlock;
import ralrilia.block.CelestialPrismActiveBlock;
import ralrilia.block.CelestialPrismBlock;
import ralrilia.block.CelestialPrismPositiveBlock;
import ralrilia.block.ChandelierBlock;
import ralrilia.block.CopperInlayBlock;
import ralrilia.block.CopperInlayCornerBlock;
import ralrilia.block.CrucibleBlock;
import ralrilia.block.CrucibleEssenceBlock;
import ralrilia.block.CrucibleFullBlock;
import ralrilia.block.DeepslateEssenceOreBlock;
import ralrilia.block.DeepslateSilverOreBlock;
import ralrilia.block.DeepslateSulphurOreBlock;
import ralrilia.block.DemonRitualBlock;
import ralrilia.block.DemonTradeBlock;
import ralrilia.block.EarthNodeBlock;
import ralrilia.block.EnderFrameBlock;
import ralrilia.block.EnderQuarryBlock;
import ralrilia.block.EssenceBlockBlock;
import ralrilia.block.EssenceOreBlock;
import ralrilia.block.FireNodeBlock;
import ralrilia.block.GoldInlayBlock;
import ralrilia.block.GoldInlayCornerBlock;
import ralrilia.block.InfuserBlock;
import ralrilia.block.IronInlayBlock;
import ralrilia.block.IronInlayCornerBlock;
import ralrilia.block.LightBlock;
import ralrilia.block.LiquidManaBlock;
import ralrilia.block.MagicCircleBlock;
import ralrilia.block.MagicCircleChickenSwordBlock;
import ralrilia.block.MagicCircleSoulFusionCVBlock;
import ralrilia.block.MagicCircleSummonItemBlock;
import ralrilia.block.ManaDoorBlock;
import ralrilia.block.MercurialExtractorBlock;
import ralrilia.block.NexusBlock;
import ralrilia.block.ObeliskActiveBlock;
import ralrilia.block.ObeliskBlock;
import ralrilia.block.ObeliskNeutralBlock;
import ralrilia.block.PhantomBlockBlock;
import ralrilia.block.PortalToDeepDarkBlock;
import ralrilia.block.PortalToOverworldBlock;
import ralrilia.block.PureEssenceBlockBlock;
import ralrilia.block.RawSilverBlockBlock;
import ralrilia.block.SilverBlockBlock;
import ralrilia.block.SilverOreBlock;
import ralrilia.block.SmallDryadPlantBlock;
import ralrilia.block.SulphurBlockBlock;
import ralrilia.block.SulphurClusterBlock;
import ralrilia.block.SulphurOreBlock;
import ralrilia.block.ThalumBlockBlock;
import ralrilia.block.TheDeepDarkPortalBlock;
import ralrilia.block.TinyDryadPlantBlock;
import ralrilia.block.WaterNodeBlock;

/**
 * Every member is static, so any first use of the class, for example passing REGISTRY to the event
 * bus, is what queues all the entries below.
 */
public class WizardryArcanicaModBlocks {
	/**
	 * The namespace given here is the first half of every block id, so each entry below becomes
	 * "ralrilia:<name>". Changing it renames every block and breaks existing worlds, loot
	 * tables, models and recipes that refer to the old ids.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ralrilia");
	/**
	 * register keeps the id and the constructor reference and returns a holder right away; the
	 * constructor is only invoked during registration, once per entry. The holder is typed
	 * DeferredHolder<Block, Block>, so get() returns a plain Block, and code that needs members of
	 * the concrete class has to cast.
	 */
	public static final DeferredHolder<Block, Block> AIR_NODE = REGISTRY.register("air_node", AirNodeBlock::new);
	public static final DeferredHolder<Block, Block> EARTH_NODE = REGISTRY.register("earth_node", EarthNodeBlock::new);
	public static final DeferredHolder<Block, Block> FIRE_NODE = REGISTRY.register("fire_node", FireNodeBlock::new);
	public static final DeferredHolder<Block, Block> WATER_NODE = REGISTRY.register("water_node", WaterNodeBlock::new);
	/**
	 * Saved worlds and resource lookups use the string, not the field name. Renaming a field is
	 * harmless, but editing the string leaves placed blocks and files keyed to the old id
	 * unresolved. Ids must be valid resource-location paths, such as the lowercase letters, digits
	 * and underscores used here.
	 */
	public static final DeferredHolder<Block, Block> ESSENCE_ORE = REGISTRY.register("essence_ore", EssenceOreBlock::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_ESSENCE_ORE = REGISTRY.register("deepslate_essence_ore", DeepslateEssenceOreBlock::new);
	public static final DeferredHolder<Block, Block> ESSENCE_BLOCK = REGISTRY.register("essence_block", EssenceBlockBlock::new);
	public static final DeferredHolder<Block, Block> THALUM_BLOCK = REGISTRY.register("thalum_block", ThalumBlockBlock::new);
	/**
	 * A second entry with a name already in this register makes register throw while the class
	 * loads, so each new id has to differ from every string in this list.
	 */
	public static final DeferredHolder<Block, Block> ARCANE_WORKBENCH = REGISTRY.register("arcane_workbench", ArcaneWorkbenchBlock::new);
	public static final DeferredHolder<Block, Block> ARCANE_ORCHID = REGISTRY.register("arcane_orchid", ArcaneOrchidBlock::new);
	public static final DeferredHolder<Block, Block> CHANDELIER = REGISTRY.register("chandelier", ChandelierBlock::new);
	public static final DeferredHolder<Block, Block> ANGEL_BLOCK = REGISTRY.register("angel_block", AngelBlockBlock::new);
	public static final DeferredHolder<Block, Block> INFUSER = REGISTRY.register("infuser", InfuserBlock::new);
	public static final DeferredHolder<Block, Block> MANA_DOOR = REGISTRY.register("mana_door", ManaDoorBlock::new);
	public static final DeferredHolder<Block, Block> MAGIC_CIRCLE = REGISTRY.register("magic_circle", MagicCircleBlock::new);
	public static final DeferredHolder<Block, Block> MAGIC_CIRCLE_SUMMON_ITEM = REGISTRY.register("magic_circle_summon_item", MagicCircleSummonItemBlock::new);
	public static final DeferredHolder<Block, Block> PHANTOM_BLOCK = REGISTRY.register("phantom_block", PhantomBlockBlock::new);
	public static final DeferredHolder<Block, Block> MAGIC_CIRCLE_SOUL_FUSION_CV = REGISTRY.register("magic_circle_soul_fusion_cv", MagicCircleSoulFusionCVBlock::new);
	public static final DeferredHolder<Block, Block> ASTRAL_INFUSER = REGISTRY.register("astral_infuser", AstralInfuserBlock::new);
	/**
	 * CRUCIBLE, CRUCIBLE_ESSENCE and CRUCIBLE_FULL are three separate entries with their own ids
	 * and classes. Nothing in this file links them, so changing one into another in the world
	 * means replacing the block, not changing a state.
	 */
	public static final DeferredHolder<Block, Block> CRUCIBLE = REGISTRY.register("crucible", CrucibleBlock::new);

	/**
	 * Declaring this between CRUCIBLE and CRUCIBLE_ESSENCE only affects the order in which the
	 * three are constructed, not their ids.
	 */
	public static final DeferredHolder<Block, Block> LIQUID_MANA = REGISTRY.register("liquid_mana", LiquidManaBlock::new);
	public static final DeferredHolder<Block, Block> CRUCIBLE_ESSENCE = REGISTRY.register("crucible_essence", CrucibleEssenceBlock::new);

	public static final DeferredHolder<Block, Block> CRUCIBLE_FULL = REGISTRY.register("crucible_full", CrucibleFullBlock::new);
	/**
	 * Entries are registered in declaration order. A constructor may read a holder declared above
	 * it, for example ASTRAL_ROCK.get() from a later variant, but reading one declared below would
	 * hit an unbound holder.
	 */
	public static final DeferredHolder<Block, Block> ASTRAL_ROCK = REGISTRY.register("astral_rock", AstralRockBlock::new);
	public static final DeferredHolder<Block, Block> ASTRAL_ROCK_SLAB = REGISTRY.register("astral_rock_slab", AstralRockSlabBlock::new);
	public static final DeferredHolder<Block, Block> ASTRAL_ROCK_STAIRS = REGISTRY.register("astral_rock_stairs", AstralRockStairsBlock::new);
	public static final DeferredHolder<Block, Block> ASTRAL_ROCK_WALL = REGISTRY.register("astral_rock_wall", AstralRockWallBlock::new);
	/**
	 * The bricks family repeats the rock family's four shapes under its own ids; each shape is its
	 * own entry with its own class.
	 */
	public static final DeferredHolder<Block, Block> ASTRAL_ROCK_BRICKS = REGISTRY.register("astral_rock_bricks", AstralRockBricksBlock::new);
	public static final DeferredHolder<Block, Block> ASTRAL_ROCK_BRICKS_SLAB = REGISTRY.register("astral_rock_bricks_slab", AstralRockBricksSlabBlock::new);
	public static final DeferredHolder<Block, Block> ASTRAL_ROCK_BRICKS_STAIRS = REGISTRY.register("astral_rock_bricks_stairs", AstralRockBricksStairsBlock::new);
	public static final DeferredHolder<Block, Block> ASTRAL_ROCK_BRICKS_WALL = REGISTRY.register("astral_rock_bricks_wall", AstralRockBricksWallBlock::new);
	public static final DeferredHolder<Block, Block> SMALL_DRYAD_PLANT = REGISTRY.register("small_dryad_plant", SmallDryadPlantBlock::new);
	public static final DeferredHolder<Block, Block> BIG_DRYAD_PLANT = REGISTRY.register("big_dryad_plant", BigDryadPlantBlock::new);
	public static final DeferredHolder<Block, Block> BIG_DRYAD_PLANT_2 = REGISTRY.register("big_dryad_plant_2", BigDryadPlant2Block::new);
	/**
	 * The id big_dryadplant_3 does not follow the big_dryad_plant_2 pattern, but it has to stay as
	 * written, because saved blocks and any resources under this id stop matching if it changes.
	 */
	public static final DeferredHolder<Block, Block> BIG_DRYADPLANT_3 = REGISTRY.register("big_dryadplant_3", BigDryadplant3Block::new);
	public static final DeferredHolder<Block, Block> TINY_DRYAD_PLANT = REGISTRY.register("tiny_dryad_plant", TinyDryadPlantBlock::new);
	/**
	 * Sulphur spans five ids here, and this file gives them no shared behaviour, so any link
	 * between them comes from their own classes.
	 */
	public static final DeferredHolder<Block, Block> SULPHUR_ORE = REGISTRY.register("sulphur_ore", SulphurOreBlock::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_SULPHUR_ORE = REGISTRY.register("deepslate_sulphur_ore", DeepslateSulphurOreBlock::new);
	public static final DeferredHolder<Block, Block> SULPHUR_BLOCK = REGISTRY.register("sulphur_block", SulphurBlockBlock::new);
	public static final DeferredHolder<Block, Block> BUDDING_SULPHUR = REGISTRY.register("budding_sulphur", BuddingSulphurBlock::new);
	public static final DeferredHolder<Block, Block> SULPHUR_CLUSTER = REGISTRY.register("sulphur_cluster", SulphurClusterBlock::new);
	public static final DeferredHolder<Block, Block> MERCURIAL_EXTRACTOR = REGISTRY.register("mercurial_extractor", MercurialExtractorBlock::new);
	public static final DeferredHolder<Block, Block> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreBlock::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_SILVER_ORE = REGISTRY.register("deepslate_silver_ore", DeepslateSilverOreBlock::new);
	public static final DeferredHolder<Block, Block> RAW_SILVER_BLOCK = REGISTRY.register("raw_silver_block", RawSilverBlockBlock::new);
	public static final DeferredHolder<Block, Block> SILVER_BLOCK = REGISTRY.register("silver_block", SilverBlockBlock::new);
	/**
	 * CELESTIAL_PRISM, BLACK_AUREM and OBELISK each have a base entry, an _active entry and a
	 * third entry further down, nine blocks in all, each with its own id. Going from base to
	 * active in the world therefore means placing a different block.
	 */
	public static final DeferredHolder<Block, Block> CELESTIAL_PRISM = REGISTRY.register("celestial_prism", CelestialPrismBlock::new);
	public static final DeferredHolder<Block, Block> BLACK_AUREM = REGISTRY.register("black_aurem", BlackAuremBlock::new);

	public static final DeferredHolder<Block, Block> OBELISK = REGISTRY.register("obelisk", ObeliskBlock::new);
	public static final DeferredHolder<Block, Block> PURE_ESSENCE_BLOCK = REGISTRY.register("pure_essence_block", PureEssenceBlockBlock::new);

	/**
	 * These are declared after the three base entries, so their constructors run later and may
	 * read CELESTIAL_PRISM, BLACK_AUREM or OBELISK through get().
	 */
	public static final DeferredHolder<Block, Block> CELESTIAL_PRISM_ACTIVE = REGISTRY.register("celestial_prism_active", CelestialPrismActiveBlock::new);
	public static final DeferredHolder<Block, Block> BLACK_AUREM_ACTIVE = REGISTRY.register("black_aurem_active", BlackAuremActiveBlock::new);

	public static final DeferredHolder<Block, Block> OBELISK_ACTIVE = REGISTRY.register("obelisk_active", ObeliskActiveBlock::new);

	/**
	 * The positive, negative and neutral variants come last in the group, after both the base and
	 * the _active entries, so every earlier holder of the group is bound by the time they are
	 * built.
	 */
	public static final DeferredHolder<Block, Block> CELESTIAL_PRISM_POSITIVE = REGISTRY.register("celestial_prism_positive", CelestialPrismPositiveBlock::new);
	public static final DeferredHolder<Block, Block> BLACK_AUREM_NEGATIVE = REGISTRY.register("black_aurem_negative", BlackAuremNegativeBlock::new);

	public static final DeferredHolder<Block, Block> OBELISK_NEUTRAL = REGISTRY.register("obelisk_neutral", ObeliskNeutralBlock::new);
	public static final DeferredHolder<Block, Block> NEXUS = REGISTRY.register("nexus", NexusBlock::new);
	/**
	 * The id is ralrilia:light, so it sits beside the vanilla minecraft:light block without
	 * clashing; code resolving ids must keep the namespace to tell them apart.
	 */
	public static final DeferredHolder<Block, Block> LIGHT = REGISTRY.register("light", LightBlock::new);
	/**
	 * Copper, iron and gold each have a straight entry and a _corner entry, giving six separate
	 * blocks.
	 */
	public static final DeferredHolder<Block, Block> COPPER_INLAY = REGISTRY.register("copper_inlay", CopperInlayBlock::new);
	public static final DeferredHolder<Block, Block> COPPER_INLAY_CORNER = REGISTRY.register("copper_inlay_corner", CopperInlayCornerBlock::new);
	public static final DeferredHolder<Block, Block> IRON_INLAY = REGISTRY.register("iron_inlay", IronInlayBlock::new);
	public static final DeferredHolder<Block, Block> IRON_INLAY_CORNER = REGISTRY.register("iron_inlay_corner", IronInlayCornerBlock::new);
	public static final DeferredHolder<Block, Block> GOLD_INLAY = REGISTRY.register("gold_inlay", GoldInlayBlock::new);
	public static final DeferredHolder<Block, Block> GOLD_INLAY_CORNER = REGISTRY.register("gold_inlay_corner", GoldInlayCornerBlock::new);
	public static final DeferredHolder<Block, Block> DEMON_RITUAL = REGISTRY.register("demon_ritual", DemonRitualBlock::new);
	public static final DeferredHolder<Block, Block> DEMON_TRADE = REGISTRY.register("demon_trade", DemonTradeBlock::new);

	/**
	 * Listing this apart from the other magic circle entries only moves its construction later;
	 * its id does not depend on where it sits.
	 */
	public static final DeferredHolder<Block, Block> MAGIC_CIRCLE_CHICKEN_SWORD = REGISTRY.register("magic_circle_chicken_sword",MagicCircleChickenSwordBlock::new);

	/**
	 * PORTAL_TO_DEEP_DARK and THE_DEEP_DARK_PORTAL are distinct ids and classes, not aliases of
	 * one block, so code must use the holder it means.
	 */
	public static final DeferredHolder<Block, Block> PORTAL_TO_DEEP_DARK = REGISTRY.register("portal_to_deep_dark", PortalToDeepDarkBlock::new);
	public static final DeferredHolder<Block, Block> THE_DEEP_DARK_PORTAL = REGISTRY.register("the_deep_dark_portal", TheDeepDarkPortalBlock::new);
	public static final DeferredHolder<Block, Block> PORTAL_TO_OVERWORLD = REGISTRY.register("portal_to_overworld", PortalToOverworldBlock::new);
	/**
	 * ENDER_QUARRY and ENDER_FRAME are the last entries, so their constructors run after every
	 * other block here and may read any holder above.
	 */
	public static final DeferredHolder<Block, Block> ENDER_QUARRY = REGISTRY.register("ender_quarry", EnderQuarryBlock::new);
	public static final DeferredHolder<Block, Block> ENDER_FRAME = REGISTRY.register("ender_frame", EnderFrameBlock::new);

}
