/*
 * Builds the mod's item registry: one deferred register plus a static holder for each item, all
 * created when the class is first loaded. Entries take three forms. Some items are built by their
 * own classes under fixed string names. Others wrap a block and copy that block's registry path,
 * through block(), doubleBlock() or a matching display item class. The rest are spawn eggs tied to
 * entity holders. Field initialization only queues suppliers in REGISTRY; the suppliers run later,
 * during item registration, which is when block holders are resolved. A nested client-only
 * subscriber then, during client setup, gives the summoned shield the vanilla shield's blocking
 * model property.
 */
package ralrilia.init;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import ralrilia.block.display.AirNodeDisplayItem;
import ralrilia.block.display.AstralInfuserDisplayItem;
import ralrilia.block.display.BlackAuremActiveDisplayItem;
import ralrilia.block.display.BlackAuremDisplayItem;
import ralrilia.block.display.BlackAuremNegativeDisplayItem;
import ralrilia.block.display.CelestialPrismActiveDisplayItem;
import ralrilia.block.display.CelestialPrismDisplayItem;
import ralrilia.block.display.CelestialPrismPositiveDisplayItem;
import ralrilia.block.display.EarthNodeDisplayItem;
import ralrilia.block.display.FireNodeDisplayItem;
import ralrilia.block.display.InfuserDisplayItem;
import ralrilia.block.display.MagicCircleChickenSwordDisplayItem;
import ralrilia.block.display.MagicCircleDisplayItem;
import ralrilia.block.display.MagicCircleSoulFusionCVDisplayItem;
import ralrilia.block.display.MagicCircleSummonItemDisplayItem;
import ralrilia.block.display.NexusDisplayItem;
import ralrilia.block.display.ObeliskActiveDisplayItem;
import ralrilia.block.display.ObeliskDisplayItem;
import ralrilia.block.display.ObeliskNeutralDisplayItem;
import ralrilia.block.display.WaterNodeDisplayItem;
import ralrilia.item.AirManaFlameItem;
import ralrilia.item.AngelBlockItemItem;
import ralrilia.item.ArcaneOrchidPowderItem;
import ralrilia.item.AstralDiamondItem;
import ralrilia.item.AstralDiamondLensItem;
import ralrilia.item.AttunedAmethystArmorItem;
import ralrilia.item.AttunedAmethystItem;
import ralrilia.item.AttunedQuartzItem;
import ralrilia.item.BasicWandItem;
import ralrilia.item.BoneNeedleItem;
import ralrilia.item.BookOfTheWiseItem;
import ralrilia.item.ChalkItem;
import ralrilia.item.ChickenSoulItem;
import ralrilia.item.ChickenSwordItem;
import ralrilia.item.CircleTalismanChickenSwordfyItem;
import ralrilia.item.CircleTalismanChickenVillagerFusionItem;
import ralrilia.item.CircleTalismanItem;
import ralrilia.item.CircleTalismanSummonItemItem;
import ralrilia.item.CrystalWingItem;
import ralrilia.item.DryadSeedsItem;
import ralrilia.item.EarthManaFlameItem;
import ralrilia.item.EssenceItem;
import ralrilia.item.FabricItem;
import ralrilia.item.FireManaFlameItem;
import ralrilia.item.FirstFractalItem;
import ralrilia.item.FoxMaskItem;
import ralrilia.item.HellCowHornItem;
import ralrilia.item.HeroMedalItem;
import ralrilia.item.IlluminationPowderItem;
import ralrilia.item.ImposterItem;
import ralrilia.item.InfusionCrystalItem;
import ralrilia.item.IronWandCapBottomItem;
import ralrilia.item.IronWandCapItem;
import ralrilia.item.KnowledgeSkullItem;
import ralrilia.item.LeafBladeItem;
import ralrilia.item.LifeEssenceItem;
import ralrilia.item.LifeTokenItem;
import ralrilia.item.LiquidManaItem;
import ralrilia.item.LivingVillagerHeartItem;
import ralrilia.item.MageRobeItem;
import ralrilia.item.MagicalClayItem;
import ralrilia.item.MaidItem;
import ralrilia.item.ManaCoreItem;
import ralrilia.item.MarvelousClayItem;
import ralrilia.item.MercuryCrystalItem;
import ralrilia.item.MortarAndPestleItem;
import ralrilia.item.MutantBugWingItem;
import ralrilia.item.MythicalClayItem;
import ralrilia.item.NegativeEssenceItem;
import ralrilia.item.NeutralEssenceItem;
import ralrilia.item.PhantomBridgeTokenItem;
import ralrilia.item.PhilosophersStoneCoreItem;
import ralrilia.item.PhilosophersStoneItem;
import ralrilia.item.PoppetItem;
import ralrilia.item.PositiveEssenceItem;
import ralrilia.item.PureEssenceItem;
import ralrilia.item.QuicksilverItem;
import ralrilia.item.RawSilverItem;
import ralrilia.item.RobeFabricItem;
import ralrilia.item.RubyItem;
import ralrilia.item.RubyScytheItem;
import ralrilia.item.SandpaperItem;
import ralrilia.item.SewingNeedleItem;
import ralrilia.item.SilverDustItem;
import ralrilia.item.SilverIngotItem;
import ralrilia.item.SoulMatterItem;
import ralrilia.item.StrongerMutantBugWingItem;
import ralrilia.item.SulphurCrystalItem;
import ralrilia.item.SulphurDustItem;
import ralrilia.item.SummonedArmorItem;
import ralrilia.item.SummonedAxeItem;
import ralrilia.item.SummonedBowAmmoItem;
import ralrilia.item.SummonedBowItem;
import ralrilia.item.SummonedHoeItem;
import ralrilia.item.SummonedPickaxeItem;
import ralrilia.item.SummonedShieldItem;
import ralrilia.item.SummonedShovelItem;
import ralrilia.item.SummonedSwordItem;
import ralrilia.item.SuperdrillItem;
import ralrilia.item.TerraBladeItem;
import ralrilia.item.ThalumIngotItem;
import ralrilia.item.TheDeepDarkItem;
import ralrilia.item.TransmutationGooItem;
import ralrilia.item.UltradrillItem;
import ralrilia.item.VillagerHeartItem;
import ralrilia.item.VillagerSoulItem;
import ralrilia.item.WIPRecipeItem;
import ralrilia.item.WaterManaFlameItem;

/**
 * Holds every item of the mod in a single deferred register under the "ralrilia"
 * namespace. Each constant is only a holder until the registry event fires; calling get() on one
 * before that point throws instead of returning an item.
 */
public class WizardryArcanicaModItems {
	/**
	 * Must stay the first static field. Java runs static initializers in textual order, so every
	 * holder below, and the block() and doubleBlock() methods they call, need REGISTRY to be built
	 * already. Moved lower, it would still be null and the first register call would throw
	 * NullPointerException during class loading. Each name passed to register becomes a path under
	 * the ralrilia namespace, so "ruby" ends up as ralrilia:ruby. Queued entries reach the game's
	 * item registry only once the register is attached to the mod event bus, and no entries can be
	 * added after the registration event has fired.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "ralrilia");

	/**
	 * This display-item pattern repeats for the infusers, the magic circles, the prisms, aurems,
	 * obelisks and the nexus. The registry name is the block holder's path, which getId() can give
	 * at class load because a holder knows its key before it is filled. get() stays inside the
	 * supplier, which runs once the block registry has been populated; called outside the lambda
	 * it would throw at class load. Reading WizardryArcanicaModBlocks here also forces that class
	 * to initialize first.
	 */
	public static final DeferredHolder<Item, Item> AIR_NODE = REGISTRY.register(WizardryArcanicaModBlocks.AIR_NODE.getId().getPath(),
			() -> new AirNodeDisplayItem(WizardryArcanicaModBlocks.AIR_NODE.get(), new Item.Properties()));
	/**
	 * The earth, fire and water nodes repeat the same shape. Each lambda has to name one block
	 * holder both for the path and for get(), or the item would carry one block's id while placing
	 * another block.
	 */
	public static final DeferredHolder<Item, Item> EARTH_NODE = REGISTRY.register(WizardryArcanicaModBlocks.EARTH_NODE.getId().getPath(),
			() -> new EarthNodeDisplayItem(WizardryArcanicaModBlocks.EARTH_NODE.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> FIRE_NODE = REGISTRY.register(WizardryArcanicaModBlocks.FIRE_NODE.getId().getPath(),
			() -> new FireNodeDisplayItem(WizardryArcanicaModBlocks.FIRE_NODE.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> WATER_NODE = REGISTRY.register(WizardryArcanicaModBlocks.WATER_NODE.getId().getPath(),
			() -> new WaterNodeDisplayItem(WizardryArcanicaModBlocks.WATER_NODE.get(), new Item.Properties()));
	/**
	 * Plain block items go through block(), so the item id mirrors the block's path. If
	 * ESSENCE_ORE's id were ralrilia:essence_ore, this holder would become ralrilia:essence_ore,
	 * and renaming the block renames its item too.
	 */
	public static final DeferredHolder<Item, Item> ESSENCE_ORE = block(WizardryArcanicaModBlocks.ESSENCE_ORE);
	public static final DeferredHolder<Item, Item> DEEPSLATE_ESSENCE_ORE = block(WizardryArcanicaModBlocks.DEEPSLATE_ESSENCE_ORE);
	/**
	 * Fixed-name entries share one name space with the block-derived ones. DeferredRegister
	 * rejects a second registration of the same name with IllegalArgumentException, so a new
	 * string equal to any block path used in this class makes class loading fail at startup.
	 */
	public static final DeferredHolder<Item, Item> ESSENCE = REGISTRY.register("essence", EssenceItem::new);
	public static final DeferredHolder<Item, Item> ESSENCE_BLOCK = block(WizardryArcanicaModBlocks.ESSENCE_BLOCK);
	/**
	 * A constructor reference serves as the Supplier, so each such item class needs a no-argument
	 * constructor and chooses its own Item.Properties. Nothing here sets stack size, durability or
	 * rarity for them.
	 */
	public static final DeferredHolder<Item, Item> IRON_WAND_CAP = REGISTRY.register("iron_wand_cap", IronWandCapItem::new);
	public static final DeferredHolder<Item, Item> BASIC_WAND = REGISTRY.register("basic_wand", BasicWandItem::new);
	public static final DeferredHolder<Item, Item> IRON_WAND_CAP_BOTTOM = REGISTRY.register("iron_wand_cap_bottom", IronWandCapBottomItem::new);
	public static final DeferredHolder<Item, Item> MANA_CORE = REGISTRY.register("mana_core", ManaCoreItem::new);
	public static final DeferredHolder<Item, Item> LIFE_TOKEN = REGISTRY.register("life_token", LifeTokenItem::new);
	public static final DeferredHolder<Item, Item> THALUM_INGOT = REGISTRY.register("thalum_ingot", ThalumIngotItem::new);
	public static final DeferredHolder<Item, Item> THALUM_BLOCK = block(WizardryArcanicaModBlocks.THALUM_BLOCK);
	public static final DeferredHolder<Item, Item> ARCANE_WORKBENCH = block(WizardryArcanicaModBlocks.ARCANE_WORKBENCH);
	public static final DeferredHolder<Item, Item> AIR_MANA_FLAME = REGISTRY.register("air_mana_flame", AirManaFlameItem::new);
	public static final DeferredHolder<Item, Item> EARTH_MANA_FLAME = REGISTRY.register("earth_mana_flame", EarthManaFlameItem::new);
	public static final DeferredHolder<Item, Item> FIRE_MANA_FLAME = REGISTRY.register("fire_mana_flame", FireManaFlameItem::new);
	public static final DeferredHolder<Item, Item> WATER_MANA_FLAME = REGISTRY.register("water_mana_flame", WaterManaFlameItem::new);
	public static final DeferredHolder<Item, Item> TRANSMUTATION_GOO = REGISTRY.register("transmutation_goo", TransmutationGooItem::new);
	public static final DeferredHolder<Item, Item> ARCANE_ORCHID = block(WizardryArcanicaModBlocks.ARCANE_ORCHID);
	public static final DeferredHolder<Item, Item> ASTRAL_DIAMOND = REGISTRY.register("astral_diamond", AstralDiamondItem::new);
	public static final DeferredHolder<Item, Item> FABRIC = REGISTRY.register("fabric", FabricItem::new);
	public static final DeferredHolder<Item, Item> ROBE_FABRIC = REGISTRY.register("robe_fabric", RobeFabricItem::new);
	/**
	 * Armor sets are registered as one nested subclass per slot, giving four holders with four
	 * ids. The equipment slot comes from which nested class is built, not from the "_helmet" or
	 * "_boots" suffix of the name, so a name and its class must be changed together.
	 */
	public static final DeferredHolder<Item, Item> MAGE_ROBE_HELMET = REGISTRY.register("mage_robe_helmet", MageRobeItem.Helmet::new);
	public static final DeferredHolder<Item, Item> MAGE_ROBE_CHESTPLATE = REGISTRY.register("mage_robe_chestplate", MageRobeItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> MAGE_ROBE_LEGGINGS = REGISTRY.register("mage_robe_leggings", MageRobeItem.Leggings::new);
	public static final DeferredHolder<Item, Item> MAGE_ROBE_BOOTS = REGISTRY.register("mage_robe_boots", MageRobeItem.Boots::new);
	public static final DeferredHolder<Item, Item> SUMMONED_ARMOR_HELMET = REGISTRY.register("summoned_armor_helmet", SummonedArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> SUMMONED_ARMOR_CHESTPLATE = REGISTRY.register("summoned_armor_chestplate", SummonedArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> SUMMONED_ARMOR_LEGGINGS = REGISTRY.register("summoned_armor_leggings", SummonedArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> SUMMONED_ARMOR_BOOTS = REGISTRY.register("summoned_armor_boots", SummonedArmorItem.Boots::new);
	/**
	 * Each summoned tool, and below it the shield and bow, is its own item class; this file draws
	 * no link between them or to the summoned armor.
	 */
	public static final DeferredHolder<Item, Item> SUMMONED_AXE = REGISTRY.register("summoned_axe", SummonedAxeItem::new);
	public static final DeferredHolder<Item, Item> SUMMONED_HOE = REGISTRY.register("summoned_hoe", SummonedHoeItem::new);
	public static final DeferredHolder<Item, Item> SUMMONED_PICKAXE = REGISTRY.register("summoned_pickaxe", SummonedPickaxeItem::new);
	public static final DeferredHolder<Item, Item> SUMMONED_SHOVEL = REGISTRY.register("summoned_shovel", SummonedShovelItem::new);
	public static final DeferredHolder<Item, Item> SUMMONED_SWORD = REGISTRY.register("summoned_sword", SummonedSwordItem::new);
	public static final DeferredHolder<Item, Item> SUMMONED_SHIELD = REGISTRY.register("summoned_shield", SummonedShieldItem::new);
	public static final DeferredHolder<Item, Item> SUMMONED_BOW = REGISTRY.register("summoned_bow", SummonedBowItem::new);
	public static final DeferredHolder<Item, Item> MORTAR_AND_PESTLE = REGISTRY.register("mortar_and_pestle", MortarAndPestleItem::new);
	public static final DeferredHolder<Item, Item> ARCANE_ORCHID_POWDER = REGISTRY.register("arcane_orchid_powder", ArcaneOrchidPowderItem::new);
	public static final DeferredHolder<Item, Item> MAGICAL_CLAY = REGISTRY.register("magical_clay", MagicalClayItem::new);
	public static final DeferredHolder<Item, Item> CHANDELIER = block(WizardryArcanicaModBlocks.CHANDELIER);
	/**
	 * These are two separate entries. This one is built by AngelBlockItemItem under a fixed name,
	 * while the next line gives the angel block a plain BlockItem under the block's path, so the
	 * two names must differ for registration to succeed.
	 */
	public static final DeferredHolder<Item, Item> ANGEL_BLOCK_ITEM = REGISTRY.register("angel_block_item", AngelBlockItemItem::new);
	public static final DeferredHolder<Item, Item> ANGEL_BLOCK = block(WizardryArcanicaModBlocks.ANGEL_BLOCK);
	public static final DeferredHolder<Item, Item> INFUSION_CRYSTAL = REGISTRY.register("infusion_crystal", InfusionCrystalItem::new);
	public static final DeferredHolder<Item, Item> INFUSER = REGISTRY.register(WizardryArcanicaModBlocks.INFUSER.getId().getPath(),
			() -> new InfuserDisplayItem(WizardryArcanicaModBlocks.INFUSER.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> SANDPAPER = REGISTRY.register("sandpaper", SandpaperItem::new);
	public static final DeferredHolder<Item, Item> ASTRAL_DIAMOND_LENS = REGISTRY.register("astral_diamond_lens", AstralDiamondLensItem::new);
	/**
	 * The only caller of doubleBlock(), so the mana door is placed by DoubleHighBlockItem rather
	 * than a plain BlockItem. That item resets the position above the placement to air, or to
	 * water if water is there, before placing, as vanilla does for doors.
	 */
	public static final DeferredHolder<Item, Item> MANA_DOOR = doubleBlock(WizardryArcanicaModBlocks.MANA_DOOR);
	public static final DeferredHolder<Item, Item> CIRCLE_TALISMAN = REGISTRY.register("circle_talisman", CircleTalismanItem::new);
	/**
	 * Each talisman variant is a separate item class with a fixed name, and each magic circle
	 * variant is a separate block with its own display item; this file pairs neither with the
	 * other.
	 */
	public static final DeferredHolder<Item, Item> CIRCLE_TALISMAN_SUMMON_ITEM = REGISTRY.register("circle_talisman_summon_item",
			CircleTalismanSummonItemItem::new);
	public static final DeferredHolder<Item, Item> CHALK = REGISTRY.register("chalk", ChalkItem::new);
	public static final DeferredHolder<Item, Item> MAGIC_CIRCLE = REGISTRY.register(WizardryArcanicaModBlocks.MAGIC_CIRCLE.getId().getPath(),
			() -> new MagicCircleDisplayItem(WizardryArcanicaModBlocks.MAGIC_CIRCLE.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> MAGIC_CIRCLE_SUMMON_ITEM = REGISTRY.register(WizardryArcanicaModBlocks.MAGIC_CIRCLE_SUMMON_ITEM.getId().getPath(),
			() -> new MagicCircleSummonItemDisplayItem(WizardryArcanicaModBlocks.MAGIC_CIRCLE_SUMMON_ITEM.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> SUMMONED_BOW_AMMO = REGISTRY.register("summoned_bow_ammo", SummonedBowAmmoItem::new);
	public static final DeferredHolder<Item, Item> PHANTOM_BLOCK = block(WizardryArcanicaModBlocks.PHANTOM_BLOCK);
	public static final DeferredHolder<Item, Item> PHANTOM_BRIDGE_TOKEN = REGISTRY.register("phantom_bridge_token", PhantomBridgeTokenItem::new);
	public static final DeferredHolder<Item, Item> VILLAGER_SOUL = REGISTRY.register("villager_soul", VillagerSoulItem::new);
	public static final DeferredHolder<Item, Item> CHICKEN_SOUL = REGISTRY.register("chicken_soul", ChickenSoulItem::new);
	public static final DeferredHolder<Item, Item> CIRCLE_TALISMAN_CHICKEN_VILLAGER_FUSION = REGISTRY.register("circle_talisman_chicken_villager_fusion",
			CircleTalismanChickenVillagerFusionItem::new);
	public static final DeferredHolder<Item, Item> MAGIC_CIRCLE_SOUL_FUSION_CV = REGISTRY.register(WizardryArcanicaModBlocks.MAGIC_CIRCLE_SOUL_FUSION_CV.getId().getPath(),
			() -> new MagicCircleSoulFusionCVDisplayItem(WizardryArcanicaModBlocks.MAGIC_CIRCLE_SOUL_FUSION_CV.get(), new Item.Properties()));
	/**
	 * Spawn eggs take the entity holder rather than the entity type, so the type is resolved when
	 * the egg needs it instead of when the egg is constructed during item registration. The two
	 * ints are the egg's background and highlight colours as packed values, written in signed
	 * decimal, which is why they appear negative.
	 */
	public static final DeferredHolder<Item, Item> CHICKEN_VILLAGER_ABOMINATION_SPAWN_EGG = REGISTRY.register("chicken_villager_abomination_spawn_egg",
			() -> new DeferredSpawnEggItem(WizardryArcanicaModEntities.CHICKEN_VILLAGER_ABOMINATION, -10652593, -4290452, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ASTRAL_INFUSER = REGISTRY.register(WizardryArcanicaModBlocks.ASTRAL_INFUSER.getId().getPath(),
			() -> new AstralInfuserDisplayItem(WizardryArcanicaModBlocks.ASTRAL_INFUSER.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> MARVELOUS_CLAY = REGISTRY.register("marvelous_clay", MarvelousClayItem::new);
	public static final DeferredHolder<Item, Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final DeferredHolder<Item, Item> RUBY_SCYTHE = REGISTRY.register("ruby_scythe", RubyScytheItem::new);
	public static final DeferredHolder<Item, Item> CRUCIBLE = block(WizardryArcanicaModBlocks.CRUCIBLE);
	/**
	 * The id string and the class name need not match: this holder's id is liquid_mana_bucket
	 * while its class is LiquidManaItem, and any data that names the item uses the id.
	 */
	public static final DeferredHolder<Item, Item> LIQUID_MANA_BUCKET = REGISTRY.register("liquid_mana_bucket", LiquidManaItem::new);
	/**
	 * The crucible, its essence form and its full form are three separate blocks. Each gets its
	 * own BlockItem, so each of the three can exist as an item stack.
	 */
	public static final DeferredHolder<Item, Item> CRUCIBLE_ESSENCE = block(WizardryArcanicaModBlocks.CRUCIBLE_ESSENCE);
	public static final DeferredHolder<Item, Item> CRUCIBLE_FULL = block(WizardryArcanicaModBlocks.CRUCIBLE_FULL);
	public static final DeferredHolder<Item, Item> ASTRAL_ROCK = block(WizardryArcanicaModBlocks.ASTRAL_ROCK);
	public static final DeferredHolder<Item, Item> MYTHICAL_CLAY = REGISTRY.register("mythical_clay", MythicalClayItem::new);
	public static final DeferredHolder<Item, Item> MUTANT_BUG_WING = REGISTRY.register("mutant_bug_wing", MutantBugWingItem::new);
	public static final DeferredHolder<Item, Item> MUTANT_BUG_SPAWN_EGG = REGISTRY.register("mutant_bug_spawn_egg",
			() -> new DeferredSpawnEggItem(WizardryArcanicaModEntities.MUTANT_BUG, -9527967, -13747642, new Item.Properties()));
	public static final DeferredHolder<Item, Item> STRONGER_MUTANT_BUG_WING = REGISTRY.register("stronger_mutant_bug_wing", StrongerMutantBugWingItem::new);
	public static final DeferredHolder<Item, Item> STRONGER_MUTANT_BUG_SPAWN_EGG = REGISTRY.register("stronger_mutant_bug_spawn_egg",
			() -> new DeferredSpawnEggItem(WizardryArcanicaModEntities.STRONGER_MUTANT_BUG, -15245690, -15066502, new Item.Properties()));
	/**
	 * Slabs, stairs and walls need no special item class, because a plain BlockItem asks the block
	 * for its placement state and the block decides its shape there.
	 */
	public static final DeferredHolder<Item, Item> ASTRAL_ROCK_SLAB = block(WizardryArcanicaModBlocks.ASTRAL_ROCK_SLAB);
	public static final DeferredHolder<Item, Item> ASTRAL_ROCK_STAIRS = block(WizardryArcanicaModBlocks.ASTRAL_ROCK_STAIRS);
	public static final DeferredHolder<Item, Item> ASTRAL_ROCK_WALL = block(WizardryArcanicaModBlocks.ASTRAL_ROCK_WALL);
	public static final DeferredHolder<Item, Item> ASTRAL_ROCK_BRICKS = block(WizardryArcanicaModBlocks.ASTRAL_ROCK_BRICKS);
	public static final DeferredHolder<Item, Item> ASTRAL_ROCK_BRICKS_SLAB = block(WizardryArcanicaModBlocks.ASTRAL_ROCK_BRICKS_SLAB);
	public static final DeferredHolder<Item, Item> ASTRAL_ROCK_BRICKS_STAIRS = block(WizardryArcanicaModBlocks.ASTRAL_ROCK_BRICKS_STAIRS);
	public static final DeferredHolder<Item, Item> ASTRAL_ROCK_BRICKS_WALL = block(WizardryArcanicaModBlocks.ASTRAL_ROCK_BRICKS_WALL);
	public static final DeferredHolder<Item, Item> ATTUNED_AMETHYST = REGISTRY.register("attuned_amethyst", AttunedAmethystItem::new);
	/**
	 * Same per-slot pattern as the mage robe; the chestplate and leggings calls are only wrapped
	 * onto two lines.
	 */
	public static final DeferredHolder<Item, Item> ATTUNED_AMETHYST_ARMOR_HELMET = REGISTRY.register("attuned_amethyst_armor_helmet", AttunedAmethystArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ATTUNED_AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("attuned_amethyst_armor_chestplate",
			AttunedAmethystArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ATTUNED_AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("attuned_amethyst_armor_leggings",
			AttunedAmethystArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ATTUNED_AMETHYST_ARMOR_BOOTS = REGISTRY.register("attuned_amethyst_armor_boots", AttunedAmethystArmorItem.Boots::new);
	/**
	 * The dryad egg and the druid egg further down pass the same highlight value, -16761334, so
	 * their spots share a colour while their backgrounds differ.
	 */
	public static final DeferredHolder<Item, Item> DRYAD_SPAWN_EGG = REGISTRY.register("dryad_spawn_egg",
			() -> new DeferredSpawnEggItem(WizardryArcanicaModEntities.DRYAD, -14457298, -16761334, new Item.Properties()));
	public static final DeferredHolder<Item, Item> DRYAD_SEEDS = REGISTRY.register("dryad_seeds", DryadSeedsItem::new);
	/**
	 * Each of the five dryad plant blocks gets an item named after its block path. The constant
	 * name, as with BIG_DRYADPLANT_3, has no effect on the id, which comes from the holder in
	 * WizardryArcanicaModBlocks.
	 */
	public static final DeferredHolder<Item, Item> SMALL_DRYAD_PLANT = block(WizardryArcanicaModBlocks.SMALL_DRYAD_PLANT);
	public static final DeferredHolder<Item, Item> BIG_DRYAD_PLANT = block(WizardryArcanicaModBlocks.BIG_DRYAD_PLANT);
	public static final DeferredHolder<Item, Item> BIG_DRYAD_PLANT_2 = block(WizardryArcanicaModBlocks.BIG_DRYAD_PLANT_2);
	public static final DeferredHolder<Item, Item> BIG_DRYADPLANT_3 = block(WizardryArcanicaModBlocks.BIG_DRYADPLANT_3);
	public static final DeferredHolder<Item, Item> TINY_DRYAD_PLANT = block(WizardryArcanicaModBlocks.TINY_DRYAD_PLANT);
	public static final DeferredHolder<Item, Item> ILLUMINATION_POWDER = REGISTRY.register("illumination_powder", IlluminationPowderItem::new);
	public static final DeferredHolder<Item, Item> SULPHUR_DUST = REGISTRY.register("sulphur_dust", SulphurDustItem::new);
	/**
	 * The sulphur ores, storage block, budding block and cluster are all plain BlockItems; nothing
	 * in this class gives them custom item behaviour.
	 */
	public static final DeferredHolder<Item, Item> SULPHUR_ORE = block(WizardryArcanicaModBlocks.SULPHUR_ORE);
	public static final DeferredHolder<Item, Item> DEEPSLATE_SULPHUR_ORE = block(WizardryArcanicaModBlocks.DEEPSLATE_SULPHUR_ORE);
	public static final DeferredHolder<Item, Item> SULPHUR_BLOCK = block(WizardryArcanicaModBlocks.SULPHUR_BLOCK);
	public static final DeferredHolder<Item, Item> BUDDING_SULPHUR = block(WizardryArcanicaModBlocks.BUDDING_SULPHUR);
	public static final DeferredHolder<Item, Item> SULPHUR_CLUSTER = block(WizardryArcanicaModBlocks.SULPHUR_CLUSTER);
	public static final DeferredHolder<Item, Item> SULPHUR_CRYSTAL = REGISTRY.register("sulphur_crystal", SulphurCrystalItem::new);
	public static final DeferredHolder<Item, Item> PHILOSOPHERS_STONE = REGISTRY.register("philosophers_stone", PhilosophersStoneItem::new);
	public static final DeferredHolder<Item, Item> MERCURIAL_EXTRACTOR = block(WizardryArcanicaModBlocks.MERCURIAL_EXTRACTOR);
	public static final DeferredHolder<Item, Item> SILVER_ORE = block(WizardryArcanicaModBlocks.SILVER_ORE);
	public static final DeferredHolder<Item, Item> DEEPSLATE_SILVER_ORE = block(WizardryArcanicaModBlocks.DEEPSLATE_SILVER_ORE);
	public static final DeferredHolder<Item, Item> RAW_SILVER = REGISTRY.register("raw_silver", RawSilverItem::new);
	public static final DeferredHolder<Item, Item> RAW_SILVER_BLOCK = block(WizardryArcanicaModBlocks.RAW_SILVER_BLOCK);
	public static final DeferredHolder<Item, Item> SILVER_INGOT = REGISTRY.register("silver_ingot", SilverIngotItem::new);
	public static final DeferredHolder<Item, Item> SILVER_BLOCK = block(WizardryArcanicaModBlocks.SILVER_BLOCK);
	public static final DeferredHolder<Item, Item> SILVER_DUST = REGISTRY.register("silver_dust", SilverDustItem::new);
	public static final DeferredHolder<Item, Item> QUICKSILVER = REGISTRY.register("quicksilver", QuicksilverItem::new);
	public static final DeferredHolder<Item, Item> MERCURY_CRYSTAL = REGISTRY.register("mercury_crystal", MercuryCrystalItem::new);
	/**
	 * Only ImposterItem.Helmet is registered; no other slot of that class has an entry here.
	 */
	public static final DeferredHolder<Item, Item> IMPOSTER_HELMET = REGISTRY.register("imposter_helmet", ImposterItem.Helmet::new);
	public static final DeferredHolder<Item, Item> PHILOSOPHERS_STONE_CORE = REGISTRY.register("philosophers_stone_core", PhilosophersStoneCoreItem::new);
	/**
	 * The celestial prism, black aurem and obelisk each come as three blocks: a base form, an
	 * active form and a third form (positive, negative and neutral respectively). Each of those
	 * nine blocks has its own display item class, registered with the same path-from-holder
	 * pattern.
	 */
	public static final DeferredHolder<Item, Item> CELESTIAL_PRISM = REGISTRY.register(WizardryArcanicaModBlocks.CELESTIAL_PRISM.getId().getPath(),
			() -> new CelestialPrismDisplayItem(WizardryArcanicaModBlocks.CELESTIAL_PRISM.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> BLACK_AUREM = REGISTRY.register(WizardryArcanicaModBlocks.BLACK_AUREM.getId().getPath(),
			() -> new BlackAuremDisplayItem(WizardryArcanicaModBlocks.BLACK_AUREM.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> SOUL_MATTER = REGISTRY.register("soul_matter", SoulMatterItem::new);
	public static final DeferredHolder<Item, Item> OBELISK = REGISTRY.register(WizardryArcanicaModBlocks.OBELISK.getId().getPath(),
			() -> new ObeliskDisplayItem(WizardryArcanicaModBlocks.OBELISK.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> PURE_ESSENCE = REGISTRY.register("pure_essence", PureEssenceItem::new);
	public static final DeferredHolder<Item, Item> PURE_ESSENCE_BLOCK = block(WizardryArcanicaModBlocks.PURE_ESSENCE_BLOCK);
	public static final DeferredHolder<Item, Item> CELESTIAL_PRISM_ACTIVE = REGISTRY.register(WizardryArcanicaModBlocks.CELESTIAL_PRISM_ACTIVE.getId().getPath(),
			() -> new CelestialPrismActiveDisplayItem(WizardryArcanicaModBlocks.CELESTIAL_PRISM_ACTIVE.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> BLACK_AUREM_ACTIVE = REGISTRY.register(WizardryArcanicaModBlocks.BLACK_AUREM_ACTIVE.getId().getPath(),
			() -> new BlackAuremActiveDisplayItem(WizardryArcanicaModBlocks.BLACK_AUREM_ACTIVE.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> OBELISK_ACTIVE = REGISTRY.register(WizardryArcanicaModBlocks.OBELISK_ACTIVE.getId().getPath(),
			() -> new ObeliskActiveDisplayItem(WizardryArcanicaModBlocks.OBELISK_ACTIVE.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> CELESTIAL_PRISM_POSITIVE = REGISTRY.register(WizardryArcanicaModBlocks.CELESTIAL_PRISM_POSITIVE.getId().getPath(),
			() -> new CelestialPrismPositiveDisplayItem(WizardryArcanicaModBlocks.CELESTIAL_PRISM_POSITIVE.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> BLACK_AUREM_NEGATIVE = REGISTRY.register(WizardryArcanicaModBlocks.BLACK_AUREM_NEGATIVE.getId().getPath(),
			() -> new BlackAuremNegativeDisplayItem(WizardryArcanicaModBlocks.BLACK_AUREM_NEGATIVE.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> OBELISK_NEUTRAL = REGISTRY.register(WizardryArcanicaModBlocks.OBELISK_NEUTRAL.getId().getPath(),
			() -> new ObeliskNeutralDisplayItem(WizardryArcanicaModBlocks.OBELISK_NEUTRAL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> POSITIVE_ESSENCE = REGISTRY.register("positive_essence", PositiveEssenceItem::new);
	public static final DeferredHolder<Item, Item> NEGATIVE_ESSENCE = REGISTRY.register("negative_essence", NegativeEssenceItem::new);
	public static final DeferredHolder<Item, Item> NEUTRAL_ESSENCE = REGISTRY.register("neutral_essence", NeutralEssenceItem::new);
	public static final DeferredHolder<Item, Item> NEXUS = REGISTRY.register(WizardryArcanicaModBlocks.NEXUS.getId().getPath(),
			() -> new NexusDisplayItem(WizardryArcanicaModBlocks.NEXUS.get(), new Item.Properties()));
	/**
	 * Same egg pattern as the dryad; its entity holder is WizardryArcanicaModEntities.DRUID, a
	 * different entity that shares the dryad's highlight value.
	 */
	public static final DeferredHolder<Item, Item> DRUID_SPAWN_EGG = REGISTRY.register("druid_spawn_egg",
			() -> new DeferredSpawnEggItem(WizardryArcanicaModEntities.DRUID, -14411765, -16761334, new Item.Properties()));
	public static final DeferredHolder<Item, Item> LIFE_ESSENCE = REGISTRY.register("life_essence", LifeEssenceItem::new);
	public static final DeferredHolder<Item, Item> HELL_COW_SPAWN_EGG = REGISTRY.register("hell_cow_spawn_egg",
			() -> new DeferredSpawnEggItem(WizardryArcanicaModEntities.HELL_COW, -12636124, -65536, new Item.Properties()));
	public static final DeferredHolder<Item, Item> HELL_COW_HORN = REGISTRY.register("hell_cow_horn", HellCowHornItem::new);
	/**
	 * LIGHT is registered like any other block, so it has a placeable item under its block path.
	 */
	public static final DeferredHolder<Item, Item> LIGHT = block(WizardryArcanicaModBlocks.LIGHT);
	public static final DeferredHolder<Item, Item> CRYSTAL_WING = REGISTRY.register("crystal_wing", CrystalWingItem::new);
	/**
	 * The three metals each have a straight inlay block and a corner inlay block, six BlockItems
	 * in all, each named after its block.
	 */
	public static final DeferredHolder<Item, Item> COPPER_INLAY = block(WizardryArcanicaModBlocks.COPPER_INLAY);
	public static final DeferredHolder<Item, Item> COPPER_INLAY_CORNER = block(WizardryArcanicaModBlocks.COPPER_INLAY_CORNER);
	public static final DeferredHolder<Item, Item> IRON_INLAY = block(WizardryArcanicaModBlocks.IRON_INLAY);
	public static final DeferredHolder<Item, Item> IRON_INLAY_CORNER = block(WizardryArcanicaModBlocks.IRON_INLAY_CORNER);
	public static final DeferredHolder<Item, Item> GOLD_INLAY = block(WizardryArcanicaModBlocks.GOLD_INLAY);
	public static final DeferredHolder<Item, Item> GOLD_INLAY_CORNER = block(WizardryArcanicaModBlocks.GOLD_INLAY_CORNER);
	public static final DeferredHolder<Item, Item> TERRA_BLADE = REGISTRY.register("terra_blade", TerraBladeItem::new);
	public static final DeferredHolder<Item, Item> ATTUNED_QUARTZ = REGISTRY.register("attuned_quartz", AttunedQuartzItem::new);
	public static final DeferredHolder<Item, Item> CHICKEN_SWORD = REGISTRY.register("chicken_sword", ChickenSwordItem::new);
	public static final DeferredHolder<Item, Item> SUPERDRILL = REGISTRY.register("superdrill", SuperdrillItem::new);
	public static final DeferredHolder<Item, Item> LEAF_BLADE = REGISTRY.register("leaf_blade", LeafBladeItem::new);
	public static final DeferredHolder<Item, Item> KNOWLEDGE_SKULL = REGISTRY.register("knowledge_skull", KnowledgeSkullItem::new);
	public static final DeferredHolder<Item, Item> FIRST_FRACTAL = REGISTRY.register("first_fractal", FirstFractalItem::new);
	public static final DeferredHolder<Item, Item> BOOK_OF_THE_WISE = REGISTRY.register("book_of_the_wise", BookOfTheWiseItem::new);
	public static final DeferredHolder<Item, Item> ULTRADRILL = REGISTRY.register("ultradrill", UltradrillItem::new);
	public static final DeferredHolder<Item, Item> WIP_RECIPE = REGISTRY.register("wip_recipe", WIPRecipeItem::new);
	public static final DeferredHolder<Item, Item> DEMON_SPAWN_EGG = REGISTRY.register("demon_spawn_egg",
			() -> new DeferredSpawnEggItem(WizardryArcanicaModEntities.DEMON, -3640204, -14146781, new Item.Properties()));
	public static final DeferredHolder<Item, Item> DEMON_RITUAL = block(WizardryArcanicaModBlocks.DEMON_RITUAL);
	public static final DeferredHolder<Item, Item> VILLAGER_HEART = REGISTRY.register("villager_heart", VillagerHeartItem::new);
	/**
	 * A full four-slot set like the mage robe, whereas FOX_MASK_HELMET below registers a helmet
	 * only.
	 */
	public static final DeferredHolder<Item, Item> MAID_HELMET = REGISTRY.register("maid_helmet", MaidItem.Helmet::new);
	public static final DeferredHolder<Item, Item> MAID_CHESTPLATE = REGISTRY.register("maid_chestplate", MaidItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> MAID_LEGGINGS = REGISTRY.register("maid_leggings", MaidItem.Leggings::new);
	public static final DeferredHolder<Item, Item> MAID_BOOTS = REGISTRY.register("maid_boots", MaidItem.Boots::new);
	public static final DeferredHolder<Item, Item> FOX_MASK_HELMET = REGISTRY.register("fox_mask_helmet", FoxMaskItem.Helmet::new);
	public static final DeferredHolder<Item, Item> LIVING_VILLAGER_HEART = REGISTRY.register("living_villager_heart", LivingVillagerHeartItem::new);
	public static final DeferredHolder<Item, Item> DEMON_TRADE = block(WizardryArcanicaModBlocks.DEMON_TRADE);
	public static final DeferredHolder<Item, Item> POPPET = REGISTRY.register("poppet", PoppetItem::new);
	public static final DeferredHolder<Item, Item> BONE_NEEDLE = REGISTRY.register("bone_needle", BoneNeedleItem::new);
	public static final DeferredHolder<Item, Item> SEWING_NEEDLE = REGISTRY.register("sewing_needle", SewingNeedleItem::new);
	public static final DeferredHolder<Item, Item> HERO_MEDAL = REGISTRY.register("hero_medal", HeroMedalItem::new);
	public static final DeferredHolder<Item, Item> CIRCLE_TALISMAN_CHICKEN_SWORDFY = REGISTRY.register("circle_talisman_chicken_swordfy",
			CircleTalismanChickenSwordfyItem::new);
	public static final DeferredHolder<Item, Item> MAGIC_CIRCLE_CHICKEN_SWORD = REGISTRY.register(WizardryArcanicaModBlocks.MAGIC_CIRCLE_CHICKEN_SWORD.getId().getPath(),
			() -> new MagicCircleChickenSwordDisplayItem(WizardryArcanicaModBlocks.MAGIC_CIRCLE_CHICKEN_SWORD.get(), new Item.Properties()));
	/**
	 * Both portal blocks receive BlockItems, so they can be held and placed like any other block.
	 * THE_DEEP_DARK between them is a separate fixed-name item.
	 */
	public static final DeferredHolder<Item, Item> PORTAL_TO_DEEP_DARK = block(WizardryArcanicaModBlocks.PORTAL_TO_DEEP_DARK);
	public static final DeferredHolder<Item, Item> THE_DEEP_DARK = REGISTRY.register("the_deep_dark", TheDeepDarkItem::new);
	public static final DeferredHolder<Item, Item> PORTAL_TO_OVERWORLD = block(WizardryArcanicaModBlocks.PORTAL_TO_OVERWORLD);
	public static final DeferredHolder<Item, Item> ENDER_QUARRY = block(WizardryArcanicaModBlocks.ENDER_QUARRY);
	public static final DeferredHolder<Item, Item> ENDER_FRAME = block(WizardryArcanicaModBlocks.ENDER_FRAME);

	/**
	 * Shared by every plain block item. Only the path of the block's id is kept, so the item
	 * always lands in the ralrilia namespace whatever namespace the block used. The supplier
	 * captures the holder and calls get() only when the register runs it, building a BlockItem
	 * with default Item.Properties. Calls must happen during static initialization, after REGISTRY
	 * exists and before the registration event; a later call throws.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block() except that it builds a DoubleHighBlockItem; MANA_DOOR is its one caller.
	 */
	private static DeferredHolder<Item, Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Annotation scanning registers this class's static handlers on the mod bus. value =
	 * Dist.CLIENT keeps it off dedicated servers, where the client-only ItemProperties class is
	 * absent.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		/**
		 * Client setup runs after the registries are filled, so SUMMONED_SHIELD.get() resolves
		 * here. Handlers of this event may run in parallel with other mods, so the registration
		 * goes through enqueueWork. That runs it on the main thread after the parallel phase,
		 * since ItemProperties keeps its properties in a map not meant for concurrent writes.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// The summoned shield reuses the vanilla shield's "blocking" model property
			event.enqueueWork(() -> {
				// new ResourceLocation("blocking") has no namespace and so means
				// minecraft:blocking, the key vanilla uses. getProperty finds the function by the
				// stack's item, here Items.SHIELD, and that same function object is registered for
				// the summoned shield. It yields 1 while the holding entity is using that exact
				// stack and 0 otherwise, so a model override on blocking switches the summoned
				// shield's model as well.
				ItemProperties.register(SUMMONED_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), new ResourceLocation("blocking")));
			});
		}
	}
}
