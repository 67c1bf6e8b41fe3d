/*
 * Registers one creative-inventory tab under the "ralrilia" namespace and fills it with a fixed,
 * hand-ordered list of the mod's blocks and items. It also appends the mod's spawn eggs to the
 * vanilla spawn-egg tab. The tab is a deferred registration: the builder lambda runs only when the
 * creative-tab registry is populated, and the display lambda runs only when the game builds tab
 * contents, so every item and block holder it reads is already resolved by then. The static event
 * handler reaches the mod event bus through the class annotation and filters the per-tab contents
 * event by tab key.
 */
package ralrilia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WizardryArcanicaModTabs {
	/**
	 * Holds the tab registration until the creative-mode-tab registry fires; the tab entry is only
	 * created if this register is attached to the mod event bus during mod construction, and the
	 * "ralrilia" namespace combined with the name below gives the tab id ralrilia:ralrilia.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ralrilia");
	/**
	 * The builder is wrapped in a supplier so it runs during registration rather than at class
	 * loading. The title is a translation key resolved from the language file, and the icon is a
	 * second supplier, so ARCANE_WORKBENCH is only dereferenced when the tab is drawn, after
	 * blocks and items are registered. Calling get() on a holder before its registry has fired
	 * throws, which is why no get() appears outside a lambda.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RALRILIA = REGISTRY.register("ralrilia",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ralrilia.ralrilia")).icon(() -> new ItemStack(WizardryArcanicaModBlocks.ARCANE_WORKBENCH.get()))
					.displayItems((parameters, tabData) -> {
						// Runs each time the game rebuilds tab contents; the parameters carry
						// enabled features and operator permission and are unused here. Items
						// appear in exactly the order of these accept calls, so moving a line
						// moves the entry in the tab, and accepting the same item twice makes
						// vanilla throw while building contents. Block entries go through asItem()
						// to get the block's item form, while item holders are accepted directly.
						tabData.accept(WizardryArcanicaModItems.BOOK_OF_THE_WISE.get());
						tabData.accept(WizardryArcanicaModBlocks.ARCANE_WORKBENCH.get().asItem());
						tabData.accept(WizardryArcanicaModBlocks.INFUSER.get().asItem());
						tabData.accept(WizardryArcanicaModBlocks.ASTRAL_INFUSER.get().asItem());
						tabData.accept(WizardryArcanicaModBlocks.CRUCIBLE.get().asItem());
						tabData.accept(WizardryArcanicaModBlocks.MERCURIAL_EXTRACTOR.get().asItem());
						tabData.accept(WizardryArcanicaModBlocks.NEXUS.get().asItem());
						tabData.accept(WizardryArcanicaModBlocks.OBELISK.get().asItem());
						tabData.accept(WizardryArcanicaModBlocks.CELESTIAL_PRISM.get().asItem());
						tabData.accept(WizardryArcanicaModBlocks.BLACK_AUREM.get().asItem());
						tabData.accept(WizardryArcanicaModItems.MORTAR_AND_PESTLE.get());
						// The four elemental nodes and the four mana flames below are kept in the
						// same air, earth, fire, water order.
						tabData.accept(WizardryArcanicaModBlocks.AIR_NODE.get().asItem());
						tabData.accept(WizardryArcanicaModBlocks.EARTH_NODE.get().asItem());
						tabData.accept(WizardryArcanicaModBlocks.FIRE_NODE.get().asItem());
						tabData.accept(WizardryArcanicaModBlocks.WATER_NODE.get().asItem());
						tabData.accept(WizardryArcanicaModItems.AIR_MANA_FLAME.get());
						tabData.accept(WizardryArcanicaModItems.EARTH_MANA_FLAME.get());
						tabData.accept(WizardryArcanicaModItems.FIRE_MANA_FLAME.get());
						tabData.accept(WizardryArcanicaModItems.WATER_MANA_FLAME.get());
						// Each building-block family is listed as base block, stairs, slab, wall,
						// first for the rough rock and then for its bricks.
						tabData.accept(WizardryArcanicaModBlocks.ASTRAL_ROCK.get().asItem());
						tabData.accept(WizardryArcanicaModBlocks.ASTRAL_ROCK_STAIRS.get().asItem());
						tabData.accept(WizardryArcanicaModBlocks.ASTRAL_ROCK_SLAB.get().asItem());
						tabData.accept(WizardryArcanicaModBlocks.ASTRAL_ROCK_WALL.get().asItem());
						tabData.accept(WizardryArcanicaModBlocks.ASTRAL_ROCK_BRICKS.get().asItem());
						tabData.accept(WizardryArcanicaModBlocks.ASTRAL_ROCK_BRICKS_STAIRS.get().asItem());
						tabData.accept(WizardryArcanicaModBlocks.ASTRAL_ROCK_BRICKS_SLAB.get().asItem());
						tabData.accept(WizardryArcanicaModBlocks.ASTRAL_ROCK_BRICKS_WALL.get().asItem());
						// Ores follow one grouping: ore, deepslate ore, then the items and storage
						// blocks made from them, with silver, essence and sulphur each kept
						// together; thalum has no ore entry and is only ingot and block.
						tabData.accept(WizardryArcanicaModBlocks.SILVER_ORE.get().asItem());
						tabData.accept(WizardryArcanicaModBlocks.DEEPSLATE_SILVER_ORE.get().asItem());
						tabData.accept(WizardryArcanicaModItems.RAW_SILVER.get());
						tabData.accept(WizardryArcanicaModBlocks.RAW_SILVER_BLOCK.get().asItem());
						tabData.accept(WizardryArcanicaModItems.SILVER_INGOT.get());
						tabData.accept(WizardryArcanicaModBlocks.SILVER_BLOCK.get().asItem());
						tabData.accept(WizardryArcanicaModItems.SILVER_DUST.get());
						tabData.accept(WizardryArcanicaModBlocks.ESSENCE_ORE.get().asItem());
						tabData.accept(WizardryArcanicaModBlocks.DEEPSLATE_ESSENCE_ORE.get().asItem());
						tabData.accept(WizardryArcanicaModItems.ESSENCE.get());
						tabData.accept(WizardryArcanicaModBlocks.ESSENCE_BLOCK.get().asItem());
						tabData.accept(WizardryArcanicaModItems.PURE_ESSENCE.get());
						tabData.accept(WizardryArcanicaModBlocks.PURE_ESSENCE_BLOCK.get().asItem());
						tabData.accept(WizardryArcanicaModItems.POSITIVE_ESSENCE.get());
						tabData.accept(WizardryArcanicaModItems.NEGATIVE_ESSENCE.get());
						tabData.accept(WizardryArcanicaModItems.NEUTRAL_ESSENCE.get());
						tabData.accept(WizardryArcanicaModItems.THALUM_INGOT.get());
						tabData.accept(WizardryArcanicaModBlocks.THALUM_BLOCK.get().asItem());
						tabData.accept(WizardryArcanicaModBlocks.SULPHUR_ORE.get().asItem());
						tabData.accept(WizardryArcanicaModBlocks.DEEPSLATE_SULPHUR_ORE.get().asItem());
						tabData.accept(WizardryArcanicaModItems.SULPHUR_DUST.get());
						tabData.accept(WizardryArcanicaModBlocks.SULPHUR_BLOCK.get().asItem());
						tabData.accept(WizardryArcanicaModBlocks.BUDDING_SULPHUR.get().asItem());
						tabData.accept(WizardryArcanicaModBlocks.SULPHUR_CLUSTER.get().asItem());
						tabData.accept(WizardryArcanicaModItems.SULPHUR_CRYSTAL.get());
						tabData.accept(WizardryArcanicaModItems.QUICKSILVER.get());
						tabData.accept(WizardryArcanicaModItems.MERCURY_CRYSTAL.get());
						tabData.accept(WizardryArcanicaModItems.ATTUNED_QUARTZ.get());
						tabData.accept(WizardryArcanicaModItems.ATTUNED_AMETHYST.get());
						tabData.accept(WizardryArcanicaModItems.RUBY.get());
						tabData.accept(WizardryArcanicaModItems.IRON_WAND_CAP.get());
						tabData.accept(WizardryArcanicaModItems.IRON_WAND_CAP_BOTTOM.get());
						tabData.accept(WizardryArcanicaModItems.BASIC_WAND.get());
						tabData.accept(WizardryArcanicaModItems.ASTRAL_DIAMOND.get());
						tabData.accept(WizardryArcanicaModItems.ASTRAL_DIAMOND_LENS.get());
						tabData.accept(WizardryArcanicaModItems.VILLAGER_HEART.get());
						tabData.accept(WizardryArcanicaModItems.LIVING_VILLAGER_HEART.get());
						tabData.accept(WizardryArcanicaModItems.HELL_COW_HORN.get());
						tabData.accept(WizardryArcanicaModItems.LIFE_ESSENCE.get());
						tabData.accept(WizardryArcanicaModItems.MANA_CORE.get());
						tabData.accept(WizardryArcanicaModItems.INFUSION_CRYSTAL.get());
						tabData.accept(WizardryArcanicaModItems.TRANSMUTATION_GOO.get());
						tabData.accept(WizardryArcanicaModItems.MAGICAL_CLAY.get());
						tabData.accept(WizardryArcanicaModItems.MARVELOUS_CLAY.get());
						tabData.accept(WizardryArcanicaModItems.MYTHICAL_CLAY.get());
						tabData.accept(WizardryArcanicaModItems.LIQUID_MANA_BUCKET.get());
						// ANGEL_BLOCK_ITEM comes from the item registry class rather than through
						// asItem() on a block, so it is accepted like any other item.
						tabData.accept(WizardryArcanicaModItems.ANGEL_BLOCK_ITEM.get());
						tabData.accept(WizardryArcanicaModItems.PHILOSOPHERS_STONE_CORE.get());
						tabData.accept(WizardryArcanicaModItems.PHILOSOPHERS_STONE.get());
						tabData.accept(WizardryArcanicaModItems.MUTANT_BUG_WING.get());
						tabData.accept(WizardryArcanicaModItems.STRONGER_MUTANT_BUG_WING.get());
						tabData.accept(WizardryArcanicaModItems.ILLUMINATION_POWDER.get());
						tabData.accept(WizardryArcanicaModItems.ARCANE_ORCHID_POWDER.get());
						tabData.accept(WizardryArcanicaModBlocks.ARCANE_ORCHID.get().asItem());
						tabData.accept(WizardryArcanicaModItems.DRYAD_SEEDS.get());
						tabData.accept(WizardryArcanicaModBlocks.CHANDELIER.get().asItem());
						tabData.accept(WizardryArcanicaModBlocks.MANA_DOOR.get().asItem());
						tabData.accept(WizardryArcanicaModItems.HERO_MEDAL.get());
						tabData.accept(WizardryArcanicaModItems.BONE_NEEDLE.get());
						tabData.accept(WizardryArcanicaModItems.SEWING_NEEDLE.get());
						tabData.accept(WizardryArcanicaModItems.POPPET.get());
						tabData.accept(WizardryArcanicaModItems.SANDPAPER.get());
						tabData.accept(WizardryArcanicaModItems.FABRIC.get());
						tabData.accept(WizardryArcanicaModItems.ROBE_FABRIC.get());
						tabData.accept(WizardryArcanicaModItems.MAGE_ROBE_HELMET.get());
						tabData.accept(WizardryArcanicaModItems.MAGE_ROBE_CHESTPLATE.get());
						tabData.accept(WizardryArcanicaModItems.MAGE_ROBE_LEGGINGS.get());
						tabData.accept(WizardryArcanicaModItems.MAGE_ROBE_BOOTS.get());
						tabData.accept(WizardryArcanicaModItems.MAID_HELMET.get());
						tabData.accept(WizardryArcanicaModItems.MAID_CHESTPLATE.get());
						tabData.accept(WizardryArcanicaModItems.MAID_LEGGINGS.get());
						tabData.accept(WizardryArcanicaModItems.MAID_BOOTS.get());
						tabData.accept(WizardryArcanicaModItems.IMPOSTER_HELMET.get());
						tabData.accept(WizardryArcanicaModItems.RUBY_SCYTHE.get());
						tabData.accept(WizardryArcanicaModItems.ATTUNED_AMETHYST_ARMOR_HELMET.get());
						tabData.accept(WizardryArcanicaModItems.ATTUNED_AMETHYST_ARMOR_CHESTPLATE.get());
						tabData.accept(WizardryArcanicaModItems.ATTUNED_AMETHYST_ARMOR_LEGGINGS.get());
						tabData.accept(WizardryArcanicaModItems.ATTUNED_AMETHYST_ARMOR_BOOTS.get());
						// Summoned gear, meaning armor, tools, shield, bow and its ammo, is listed
						// as ordinary entries, so it can be taken straight from the tab.
						tabData.accept(WizardryArcanicaModItems.SUMMONED_ARMOR_HELMET.get());
						tabData.accept(WizardryArcanicaModItems.SUMMONED_ARMOR_CHESTPLATE.get());
						tabData.accept(WizardryArcanicaModItems.SUMMONED_ARMOR_LEGGINGS.get());
						tabData.accept(WizardryArcanicaModItems.SUMMONED_ARMOR_BOOTS.get());
						tabData.accept(WizardryArcanicaModItems.SUMMONED_AXE.get());
						tabData.accept(WizardryArcanicaModItems.SUMMONED_HOE.get());
						tabData.accept(WizardryArcanicaModItems.SUMMONED_PICKAXE.get());
						tabData.accept(WizardryArcanicaModItems.SUMMONED_SHOVEL.get());
						tabData.accept(WizardryArcanicaModItems.SUMMONED_SWORD.get());
						tabData.accept(WizardryArcanicaModItems.SUMMONED_SHIELD.get());
						tabData.accept(WizardryArcanicaModItems.SUMMONED_BOW.get());
						tabData.accept(WizardryArcanicaModItems.SUMMONED_BOW_AMMO.get());
						tabData.accept(WizardryArcanicaModItems.FOX_MASK_HELMET.get());
						tabData.accept(WizardryArcanicaModItems.TERRA_BLADE.get());
						tabData.accept(WizardryArcanicaModItems.FIRST_FRACTAL.get());
						tabData.accept(WizardryArcanicaModItems.CHICKEN_SWORD.get());
						tabData.accept(WizardryArcanicaModItems.SUPERDRILL.get());
						tabData.accept(WizardryArcanicaModItems.ULTRADRILL.get());
						tabData.accept(WizardryArcanicaModItems.LEAF_BLADE.get());
						tabData.accept(WizardryArcanicaModItems.KNOWLEDGE_SKULL.get());
						tabData.accept(WizardryArcanicaModItems.VILLAGER_SOUL.get());
						tabData.accept(WizardryArcanicaModItems.CHICKEN_SOUL.get());
						tabData.accept(WizardryArcanicaModItems.SOUL_MATTER.get());
						tabData.accept(WizardryArcanicaModItems.CRYSTAL_WING.get());
						tabData.accept(WizardryArcanicaModItems.CIRCLE_TALISMAN.get());
						tabData.accept(WizardryArcanicaModItems.CIRCLE_TALISMAN_SUMMON_ITEM.get());
						tabData.accept(WizardryArcanicaModItems.CIRCLE_TALISMAN_CHICKEN_VILLAGER_FUSION.get());
						tabData.accept(WizardryArcanicaModItems.CIRCLE_TALISMAN_CHICKEN_SWORDFY.get());
						tabData.accept(WizardryArcanicaModItems.LIFE_TOKEN.get());
						tabData.accept(WizardryArcanicaModItems.PHANTOM_BRIDGE_TOKEN.get());
						tabData.accept(WizardryArcanicaModItems.CHALK.get());
						// Ritual-related blocks follow the chalk: the demon ritual block, then
						// each metal inlay paired with its corner variant.
						tabData.accept(WizardryArcanicaModBlocks.DEMON_RITUAL.get().asItem());
						tabData.accept(WizardryArcanicaModBlocks.COPPER_INLAY.get().asItem());
						tabData.accept(WizardryArcanicaModBlocks.COPPER_INLAY_CORNER.get().asItem());
						tabData.accept(WizardryArcanicaModBlocks.IRON_INLAY.get().asItem());
						tabData.accept(WizardryArcanicaModBlocks.IRON_INLAY_CORNER.get().asItem());
						tabData.accept(WizardryArcanicaModBlocks.GOLD_INLAY.get().asItem());
						tabData.accept(WizardryArcanicaModBlocks.GOLD_INLAY_CORNER.get().asItem());
						// Portal blocks sit around the THE_DEEP_DARK item, followed by the quarry
						// block and its frame as the last entries of the tab.
						tabData.accept(WizardryArcanicaModBlocks.PORTAL_TO_DEEP_DARK.get().asItem());
						tabData.accept(WizardryArcanicaModItems.THE_DEEP_DARK.get());
						tabData.accept(WizardryArcanicaModBlocks.PORTAL_TO_OVERWORLD.get().asItem());
						tabData.accept(WizardryArcanicaModBlocks.ENDER_QUARRY.get().asItem());
						tabData.accept(WizardryArcanicaModBlocks.ENDER_FRAME.get().asItem());
					}).build());

	/**
	 * Called once per creative tab whenever contents are built, including this mod's own tab and
	 * every vanilla tab; the key check keeps the spawn eggs out of every tab except the spawn-egg
	 * tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned ResourceKey instances, so reference comparison with == matches the
		// vanilla constant.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Eggs are added in the order listed through the event's accept, which places them in
			// a tab this class does not build itself.
			tabData.accept(WizardryArcanicaModItems.CHICKEN_VILLAGER_ABOMINATION_SPAWN_EGG.get());
			tabData.accept(WizardryArcanicaModItems.MUTANT_BUG_SPAWN_EGG.get());
			tabData.accept(WizardryArcanicaModItems.STRONGER_MUTANT_BUG_SPAWN_EGG.get());
			tabData.accept(WizardryArcanicaModItems.DRYAD_SPAWN_EGG.get());
			tabData.accept(WizardryArcanicaModItems.DRUID_SPAWN_EGG.get());
			tabData.accept(WizardryArcanicaModItems.HELL_COW_SPAWN_EGG.get());
			tabData.accept(WizardryArcanicaModItems.DEMON_SPAWN_EGG.get());
		}
	}
}
