/*
 * Creates the mod's item objects and passes each one to class_2378.method_10230, together with
 * class_2378.field_11142 and a class_2960 id. Every id uses the namespace "common_sense_mod" and a
 * lower-case path. The value each call returns is kept in a public static field of this class, so
 * these fields are the state the rest of the program reads. Two kinds of entry occur. One is an
 * item class from the item package, constructed with no arguments. The other is a class_1747 that
 * wraps a block read from CommonSenseModModBlocks and a fresh class_1792.class_1793 whose
 * method_7892 receives a CommonSenseModModTabs value. The fields stay null until load() runs, and
 * the block and tab fields that load() reads must already hold their objects when it does.
 */
package net.mcreator.commonsensemod.init;

import net.mcreator.commonsensemod.item.AmberArmorItem;
import net.mcreator.commonsensemod.item.AmberAxeItem;
import net.mcreator.commonsensemod.item.AmberHoeItem;
import net.mcreator.commonsensemod.item.AmberItem;
import net.mcreator.commonsensemod.item.AmberPickaxeItem;
import net.mcreator.commonsensemod.item.AmberShovelItem;
import net.mcreator.commonsensemod.item.AmberSwordItem;
import net.mcreator.commonsensemod.item.AncientArmorItem;
import net.mcreator.commonsensemod.item.AncientAxeHeadItem;
import net.mcreator.commonsensemod.item.AncientAxeItem;
import net.mcreator.commonsensemod.item.AncientBattleAxeItem;
import net.mcreator.commonsensemod.item.AncientHoeItem;
import net.mcreator.commonsensemod.item.AncientIngotItem;
import net.mcreator.commonsensemod.item.AncientPickaxeItem;
import net.mcreator.commonsensemod.item.AncientShovelItem;
import net.mcreator.commonsensemod.item.AncientSwordItem;
import net.mcreator.commonsensemod.item.ApplePieItem;
import net.mcreator.commonsensemod.item.BaconEggBeefSandwitchItem;
import net.mcreator.commonsensemod.item.BaconItem;
import net.mcreator.commonsensemod.item.BeefSandwitchItem;
import net.mcreator.commonsensemod.item.BottleOfMilkItem;
import net.mcreator.commonsensemod.item.BreadSliceItem;
import net.mcreator.commonsensemod.item.CatSoulItem;
import net.mcreator.commonsensemod.item.CaveSpiderSoulItem;
import net.mcreator.commonsensemod.item.ChainRingItem;
import net.mcreator.commonsensemod.item.CheseItem;
import net.mcreator.commonsensemod.item.ChickenSoulItem;
import net.mcreator.commonsensemod.item.ChocolateBarItem;
import net.mcreator.commonsensemod.item.CocoAppleItem;
import net.mcreator.commonsensemod.item.CommonSenseIconItem;
import net.mcreator.commonsensemod.item.CookedBaconItem;
import net.mcreator.commonsensemod.item.CookedEggItem;
import net.mcreator.commonsensemod.item.CowSoulItem;
import net.mcreator.commonsensemod.item.CreeperSoulItem;
import net.mcreator.commonsensemod.item.DemonBladeItem;
import net.mcreator.commonsensemod.item.DiamondAxeHeadItem;
import net.mcreator.commonsensemod.item.DiamondBattleAxeItem;
import net.mcreator.commonsensemod.item.ElytraMiddleItem;
import net.mcreator.commonsensemod.item.ElytraWingLeftBottomItem;
import net.mcreator.commonsensemod.item.ElytraWingLeftTopItem;
import net.mcreator.commonsensemod.item.ElytraWingRightBottomItem;
import net.mcreator.commonsensemod.item.ElytraWingRightTopItem;
import net.mcreator.commonsensemod.item.EnchantedGoldenIngotItem;
import net.mcreator.commonsensemod.item.EndFragmentItem;
import net.mcreator.commonsensemod.item.EndermenSoulItem;
import net.mcreator.commonsensemod.item.FoxSoulItem;
import net.mcreator.commonsensemod.item.GoldAxeHeadItem;
import net.mcreator.commonsensemod.item.GoldBattleAxeItem;
import net.mcreator.commonsensemod.item.HorseSoulItem;
import net.mcreator.commonsensemod.item.HuskSoulItem;
import net.mcreator.commonsensemod.item.IronAxeHeadItem;
import net.mcreator.commonsensemod.item.IronBattleAxeItem;
import net.mcreator.commonsensemod.item.KnifeItem;
import net.mcreator.commonsensemod.item.MeltedChocolateItem;
import net.mcreator.commonsensemod.item.MuttonSandwitchItem;
import net.mcreator.commonsensemod.item.NetheriteAxeHeadItem;
import net.mcreator.commonsensemod.item.NetheriteBattleAxeItem;
import net.mcreator.commonsensemod.item.NetheriteNuggetItem;
import net.mcreator.commonsensemod.item.NiterItem;
import net.mcreator.commonsensemod.item.PigSoulItem;
import net.mcreator.commonsensemod.item.PillagerSoulItem;
import net.mcreator.commonsensemod.item.PorkSandwitchItem;
import net.mcreator.commonsensemod.item.PrismarineStickItem;
import net.mcreator.commonsensemod.item.RabbitSoulItem;
import net.mcreator.commonsensemod.item.RawAncientOreItem;
import net.mcreator.commonsensemod.item.RockItem;
import net.mcreator.commonsensemod.item.RottenLeatherItem;
import net.mcreator.commonsensemod.item.SheepSoulItem;
import net.mcreator.commonsensemod.item.SkeletonSoulItem;
import net.mcreator.commonsensemod.item.SlimeStringItem;
import net.mcreator.commonsensemod.item.SpawnCoreItem;
import net.mcreator.commonsensemod.item.SpiderSoulItem;
import net.mcreator.commonsensemod.item.StoneArmorItem;
import net.mcreator.commonsensemod.item.StoneAxeHeadItem;
import net.mcreator.commonsensemod.item.StoneBattleAxeItem;
import net.mcreator.commonsensemod.item.StoneBrickItem;
import net.mcreator.commonsensemod.item.StoneKnifeItem;
import net.mcreator.commonsensemod.item.StraySoulItem;
import net.mcreator.commonsensemod.item.SulfurItem;
import net.mcreator.commonsensemod.item.VillagerSoulItem;
import net.mcreator.commonsensemod.item.WitherBoneItem;
import net.mcreator.commonsensemod.item.WitherSkeletonSoulItem;
import net.mcreator.commonsensemod.item.WolfSoulItem;
import net.mcreator.commonsensemod.item.WoodAxeHeadItem;
import net.mcreator.commonsensemod.item.WoodBattleAxeItem;
import net.mcreator.commonsensemod.item.ZombieHorseSoulItem;
import net.mcreator.commonsensemod.item.ZombieSoulItem;
import net.mcreator.commonsensemod.item.ZombieVillagerSoulItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Holds one static field per item. load() fills them with the values class_2378.method_10230
 * returns.
 */
public class CommonSenseModModItems {
	/**
	 * Each field starts as null and is set only inside load(). What it keeps is the object
	 * class_2378.method_10230 hands back, not the instance built in the argument list. Any code
	 * that reads these fields before load() has run sees null. The fields are declared in the
	 * order load() assigns them, so the matching assignment for a field is found at the same
	 * relative position further down.
	 */
	public static class_1792 CHAIN_RING;
	public static class_1792 PRISMARINE_STICK;
	public static class_1792 SPAWN_CORE;
	public static class_1792 COMMON_SENSE_ICON;
	public static class_1792 ROTTEN_LEATHER;
	/**
	 * This is the first field that load() fills with a class_1747 rather than a dedicated item
	 * class. Fields of that kind read a CommonSenseModModBlocks field spelled the same way. Adding
	 * a new one therefore needs a block field of that name in CommonSenseModModBlocks that is set
	 * before load() runs.
	 */
	public static class_1792 COMPRESSED_COBBLE;
	public static class_1792 NITER;
	public static class_1792 SULFUR;
	public static class_1792 NITER_ORE;
	public static class_1792 SULFUR_ORE;
	public static class_1792 COMPRESSED_OBSIDON;
	public static class_1792 AMBER;
	public static class_1792 AMBER_ORE;
	public static class_1792 DEEPSLATE_AMBER_ORE;
	public static class_1792 BLOCK_OF_NITER;
	public static class_1792 BLOCK_OF_SULFER;
	public static class_1792 BLOCK_OF_AMBER;
	/**
	 * This soul field is the first of a run that load() fills one after another. Each is built
	 * from its own no-argument item class. A second run of soul fields, starting at HUSK_SOUL, is
	 * declared and filled further down.
	 */
	public static class_1792 CHICKEN_SOUL;
	public static class_1792 PIG_SOUL;
	public static class_1792 COW_SOUL;
	public static class_1792 SHEEP_SOUL;
	public static class_1792 CREEPER_SOUL;
	public static class_1792 VILLAGER_SOUL;
	public static class_1792 ENDERMEN_SOUL;
	public static class_1792 CAT_SOUL;
	public static class_1792 SPIDER_SOUL;
	public static class_1792 WOLF_SOUL;
	public static class_1792 FOX_SOUL;
	public static class_1792 CAVE_SPIDER_SOUL;
	public static class_1792 PILLAGER_SOUL;
	public static class_1792 HORSE_SOUL;
	public static class_1792 ZOMBIE_SOUL;
	public static class_1792 SKELETON_SOUL;
	/**
	 * WITHER_BONE sits between two soul fields in both the declarations and load(). Like them, it
	 * is built from its own item class rather than a class_1747.
	 */
	public static class_1792 WITHER_BONE;
	public static class_1792 WITHER_SKELETON_SOUL;
	/**
	 * Both grass slab fields are class_1747 entries, each wrapping its own block field. They are
	 * two separate ids, "grass_slab" and "grass_slab_fullblock", and neither is derived from the
	 * other in this code.
	 */
	public static class_1792 GRASS_SLAB;
	public static class_1792 GRASS_SLAB_FULLBLOCK;
	/**
	 * Six battle axes are declared here, one per material: wood, stone, iron, gold, diamond and
	 * netherite. Six axe heads follow in the same material order. The ancient battle axe and
	 * ancient axe head are declared much later, next to the amber gear.
	 */
	public static class_1792 WOOD_BATTLE_AXE;
	public static class_1792 STONE_BATTLE_AXE;
	public static class_1792 IRON_BATTLE_AXE;
	public static class_1792 GOLD_BATTLE_AXE;
	public static class_1792 DIAMOND_BATTLE_AXE;
	public static class_1792 NETHERITE_BATTLE_AXE;
	public static class_1792 WOOD_AXE_HEAD;
	public static class_1792 STONE_AXE_HEAD;
	public static class_1792 IRON_AXE_HEAD;
	public static class_1792 GOLD_AXE_HEAD;
	public static class_1792 DIAMOND_AXE_HEAD;
	public static class_1792 NETHERITE_AXE_HEAD;
	public static class_1792 MELTED_CHOCOLATE;
	public static class_1792 CHOCOLATE_BAR;
	public static class_1792 COOKED_EGG;
	public static class_1792 KNIFE;
	public static class_1792 STONE_BRICK;
	/**
	 * The four stone armor fields are each filled from a different nested class of StoneArmorItem:
	 * Helmet, Chestplate, Leggings and Boots. They are four separate items with four separate ids.
	 */
	public static class_1792 STONE_ARMOR_HELMET;
	public static class_1792 STONE_ARMOR_CHESTPLATE;
	public static class_1792 STONE_ARMOR_LEGGINGS;
	public static class_1792 STONE_ARMOR_BOOTS;
	public static class_1792 ROCK;
	public static class_1792 STONE_KNIFE;
	public static class_1792 DEMON_BLADE;
	public static class_1792 COMPRESSED_GOLD_BLOCK;
	public static class_1792 NETHERITE_NUGGET;
	public static class_1792 HUSK_SOUL;
	public static class_1792 ZOMBIE_VILLAGER_SOUL;
	public static class_1792 STRAY_SOUL;
	public static class_1792 RABBIT_SOUL;
	public static class_1792 ZOMBIE_HORSE_SOUL;
	/**
	 * Five elytra parts are declared here: a middle piece and four wing quarters. Each has its own
	 * item class and id, and no link between them is expressed in this file.
	 */
	public static class_1792 ELYTRA_MIDDLE;
	public static class_1792 ELYTRA_WING_LEFT_TOP;
	public static class_1792 ELYTRA_WING_LEFT_BOTTOM;
	public static class_1792 ELYTRA_WING_RIGHT_TOP;
	public static class_1792 ELYTRA_WING_RIGHT_BOTTOM;
	/**
	 * BLOCK_OF_CHESE is a class_1747 entry, while CHESE right after it comes from its own item
	 * class. The two have distinct ids, "block_of_chese" and "chese".
	 */
	public static class_1792 BLOCK_OF_CHESE;
	public static class_1792 CHESE;
	public static class_1792 BOTTLE_OF_MILK;
	public static class_1792 COCO_APPLE;
	public static class_1792 RAW_ANCIENT_ORE;
	public static class_1792 ANCIENT_ORE;
	public static class_1792 ANCIENT_INGOT;
	public static class_1792 ANCIENT_SWORD;
	public static class_1792 AMBER_ARMOR_HELMET;
	public static class_1792 AMBER_ARMOR_CHESTPLATE;
	public static class_1792 AMBER_ARMOR_LEGGINGS;
	public static class_1792 AMBER_ARMOR_BOOTS;
	public static class_1792 AMBER_PICKAXE;
	public static class_1792 AMBER_SHOVEL;
	public static class_1792 AMBER_AXE;
	public static class_1792 AMBER_HOE;
	public static class_1792 AMBER_SWORD;
	public static class_1792 ANCIENT_AXE_HEAD;
	public static class_1792 ANCIENT_BATTLE_AXE;
	public static class_1792 END_FRAGMENT_ORE;
	public static class_1792 END_FRAGMENT;
	public static class_1792 NETHERRACK_IRON_ORE;
	/**
	 * Each of these three door fields is a class_1747 over its own CommonSenseModModBlocks field,
	 * so each gets its own id and its own item.
	 */
	public static class_1792 STONE_DOOR;
	public static class_1792 STONE_DOOR_OPEN;
	public static class_1792 STONEDOOR_2;
	public static class_1792 ANCIENT_ARMOR_HELMET;
	public static class_1792 ANCIENT_ARMOR_CHESTPLATE;
	public static class_1792 ANCIENT_ARMOR_LEGGINGS;
	public static class_1792 ANCIENT_ARMOR_BOOTS;
	public static class_1792 ANCIENT_PICKAXE;
	public static class_1792 ENCHANTED_GOLDEN_INGOT;
	/**
	 * The obsidian and cobblestone lines each come in three levels: the single compressed field
	 * declared earlier, then a double and a triple here. Every level is a separate class_1747 over
	 * its own block.
	 */
	public static class_1792 DOUBLE_COMPRESSED_OBSIDAN;
	public static class_1792 TRIPLE_COMPRESSED_OBSIDAN;
	public static class_1792 COMPRESSED_IRON_BLOCK;
	public static class_1792 COMPRESSED_NETHERITE_BLOCK;
	public static class_1792 COMPRESSED_DIAMOND_BLOCK;
	public static class_1792 COMPRESSED_EMERALD_BLOCK;
	public static class_1792 DOUBLE_COMPRESSED_COBBLE_STONE;
	public static class_1792 TRIPLE_COMPRESSED_COBBLE_STONE;
	public static class_1792 COMPRESSED_NETHERRACK_BLOCK;
	public static class_1792 COMPRESSED_END_STONE;
	public static class_1792 BACON;
	public static class_1792 COOKED_BACON;
	public static class_1792 COMPRESSED_BLOCK_OF_COAL;
	public static class_1792 DOUBLE_COMPRESSED_BLOCK_OF_COAL;
	public static class_1792 ENRICHED_BLOCK_OF_COAL;
	public static class_1792 ANCIENT_AXE;
	public static class_1792 ANCIENT_HOE;
	public static class_1792 ANCIENT_SHOVEL;
	public static class_1792 APPLE_PIE;
	public static class_1792 BREAD_SLICE;
	public static class_1792 BEEF_SANDWITCH;
	public static class_1792 PORK_SANDWITCH;
	public static class_1792 MUTTON_SANDWITCH;
	public static class_1792 BACON_EGG_BEEF_SANDWITCH;
	public static class_1792 SLIME_STRING;
	/**
	 * The six asphalt fields are the only entries whose settings get
	 * CommonSenseModModTabs.TAB_ASPHALTTAB instead of TAB_COMMON_SENSE_MOD or TAB_FOOD.
	 */
	public static class_1792 ASPHALT;
	public static class_1792 ASPHALT_YELLOW_LINE;
	public static class_1792 ASPHALT_WHITE_SIDE_LINE;
	public static class_1792 ASPHALT_WHITE_CROSSWALK;
	public static class_1792 ASPHALT_STOP_SIGN;
	public static class_1792 ASPHALT_WHITE_ARROW;

	/**
	 * Runs the whole list as straight-line assignments, top to bottom, with no loop and no catch.
	 * Each step builds a class_2960 from "common_sense_mod" and a path, builds the item, calls
	 * class_2378.method_10230 with class_2378.field_11142, the id and the item, and stores the
	 * result. If any constructor or call throws, the assignments below it are skipped and their
	 * fields stay null. Because the class_1747 entries read CommonSenseModModBlocks and
	 * CommonSenseModModTabs fields as they run, those must be set before this method is called.
	 */
	public static void load() {
		// Example: the id here is built from namespace "common_sense_mod" and path "chain_ring",
		// and the new ChainRingItem is passed with it. The string literal, not the field name, is
		// what goes into the id. Renaming CHAIN_RING leaves the id unchanged, while editing
		// "chain_ring" changes it.
		CHAIN_RING = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "chain_ring"), new ChainRingItem());
		PRISMARINE_STICK = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "prismarine_stick"), new PrismarineStickItem());
		SPAWN_CORE = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "spawn_core"), new SpawnCoreItem());
		COMMON_SENSE_ICON = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "common_sense_icon"), new CommonSenseIconItem());
		ROTTEN_LEATHER = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "rotten_leather"), new RottenLeatherItem());
		// The block item entries all follow this pattern.
		// CommonSenseModModBlocks.COMPRESSED_COBBLE is read at this moment and handed to
		// class_1747. If that field were still null, null is what class_1747 would receive. A new
		// class_1792.class_1793 is made for each entry, and method_7892 is applied to it before
		// class_1747 sees it, so each entry's settings are separate objects.
		COMPRESSED_COBBLE = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "compressed_cobble"),
				new class_1747(CommonSenseModModBlocks.COMPRESSED_COBBLE, new class_1792.class_1793().method_7892(CommonSenseModModTabs.TAB_COMMON_SENSE_MOD)));
		// Items built from their own classes, such as NiterItem here, get no settings from this
		// file. Whatever tab or other properties they carry come from inside those classes.
		NITER = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "niter"), new NiterItem());
		SULFUR = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "sulfur"), new SulfurItem());
		// The ore and block-of entries for niter, sulfur and amber are all class_1747 entries over
		// their own block fields, each given TAB_COMMON_SENSE_MOD.
		NITER_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "niter_ore"),
				new class_1747(CommonSenseModModBlocks.NITER_ORE, new class_1792.class_1793().method_7892(CommonSenseModModTabs.TAB_COMMON_SENSE_MOD)));
		SULFUR_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "sulfur_ore"),
				new class_1747(CommonSenseModModBlocks.SULFUR_ORE, new class_1792.class_1793().method_7892(CommonSenseModModTabs.TAB_COMMON_SENSE_MOD)));
		COMPRESSED_OBSIDON = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "compressed_obsidon"),
				new class_1747(CommonSenseModModBlocks.COMPRESSED_OBSIDON, new class_1792.class_1793().method_7892(CommonSenseModModTabs.TAB_COMMON_SENSE_MOD)));
		// AMBER is built from AmberItem, while the two amber ores and BLOCK_OF_AMBER that follow
		// wrap blocks. The ids "amber", "amber_ore", "deepslate_amber_ore" and "block_of_amber"
		// are all different paths.
		AMBER = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "amber"), new AmberItem());
		AMBER_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "amber_ore"),
				new class_1747(CommonSenseModModBlocks.AMBER_ORE, new class_1792.class_1793().method_7892(CommonSenseModModTabs.TAB_COMMON_SENSE_MOD)));
		DEEPSLATE_AMBER_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "deepslate_amber_ore"),
				new class_1747(CommonSenseModModBlocks.DEEPSLATE_AMBER_ORE, new class_1792.class_1793().method_7892(CommonSenseModModTabs.TAB_COMMON_SENSE_MOD)));
		BLOCK_OF_NITER = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "block_of_niter"),
				new class_1747(CommonSenseModModBlocks.BLOCK_OF_NITER, new class_1792.class_1793().method_7892(CommonSenseModModTabs.TAB_COMMON_SENSE_MOD)));
		BLOCK_OF_SULFER = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "block_of_sulfer"),
				new class_1747(CommonSenseModModBlocks.BLOCK_OF_SULFER, new class_1792.class_1793().method_7892(CommonSenseModModTabs.TAB_COMMON_SENSE_MOD)));
		BLOCK_OF_AMBER = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "block_of_amber"),
				new class_1747(CommonSenseModModBlocks.BLOCK_OF_AMBER, new class_1792.class_1793().method_7892(CommonSenseModModTabs.TAB_COMMON_SENSE_MOD)));
		// The soul entries from here down to WITHER_SKELETON_SOUL each build their own item class.
		// Each uses a path ending in "_soul", matching its field name in lower case.
		CHICKEN_SOUL = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "chicken_soul"), new ChickenSoulItem());
		PIG_SOUL = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "pig_soul"), new PigSoulItem());
		COW_SOUL = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "cow_soul"), new CowSoulItem());
		SHEEP_SOUL = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "sheep_soul"), new SheepSoulItem());
		CREEPER_SOUL = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "creeper_soul"), new CreeperSoulItem());
		VILLAGER_SOUL = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "villager_soul"), new VillagerSoulItem());
		ENDERMEN_SOUL = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "endermen_soul"), new EndermenSoulItem());
		CAT_SOUL = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "cat_soul"), new CatSoulItem());
		SPIDER_SOUL = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "spider_soul"), new SpiderSoulItem());
		WOLF_SOUL = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "wolf_soul"), new WolfSoulItem());
		FOX_SOUL = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "fox_soul"), new FoxSoulItem());
		CAVE_SPIDER_SOUL = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "cave_spider_soul"), new CaveSpiderSoulItem());
		PILLAGER_SOUL = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "pillager_soul"), new PillagerSoulItem());
		HORSE_SOUL = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "horse_soul"), new HorseSoulItem());
		ZOMBIE_SOUL = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "zombie_soul"), new ZombieSoulItem());
		SKELETON_SOUL = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "skeleton_soul"), new SkeletonSoulItem());
		WITHER_BONE = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "wither_bone"), new WitherBoneItem());
		WITHER_SKELETON_SOUL = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "wither_skeleton_soul"), new WitherSkeletonSoulItem());
		// Both grass slab entries use TAB_COMMON_SENSE_MOD and read blocks of the same names from
		// CommonSenseModModBlocks.
		GRASS_SLAB = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "grass_slab"),
				new class_1747(CommonSenseModModBlocks.GRASS_SLAB, new class_1792.class_1793().method_7892(CommonSenseModModTabs.TAB_COMMON_SENSE_MOD)));
		GRASS_SLAB_FULLBLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "grass_slab_fullblock"),
				new class_1747(CommonSenseModModBlocks.GRASS_SLAB_FULLBLOCK, new class_1792.class_1793().method_7892(CommonSenseModModTabs.TAB_COMMON_SENSE_MOD)));
		// Trace for one material: "wood_battle_axe" is paired with a new WoodBattleAxeItem, and
		// the returned value lands in WOOD_BATTLE_AXE. The next five lines repeat this for stone,
		// iron, gold, diamond and netherite. ANCIENT_BATTLE_AXE is assigned further down.
		WOOD_BATTLE_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "wood_battle_axe"), new WoodBattleAxeItem());
		STONE_BATTLE_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "stone_battle_axe"), new StoneBattleAxeItem());
		IRON_BATTLE_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "iron_battle_axe"), new IronBattleAxeItem());
		GOLD_BATTLE_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "gold_battle_axe"), new GoldBattleAxeItem());
		DIAMOND_BATTLE_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "diamond_battle_axe"), new DiamondBattleAxeItem());
		NETHERITE_BATTLE_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "netherite_battle_axe"), new NetheriteBattleAxeItem());
		// The axe heads repeat the six-material order of the battle axes. Each is built from its
		// own item class, and ANCIENT_AXE_HEAD is assigned later, next to ANCIENT_BATTLE_AXE.
		WOOD_AXE_HEAD = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "wood_axe_head"), new WoodAxeHeadItem());
		STONE_AXE_HEAD = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "stone_axe_head"), new StoneAxeHeadItem());
		IRON_AXE_HEAD = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "iron_axe_head"), new IronAxeHeadItem());
		GOLD_AXE_HEAD = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "gold_axe_head"), new GoldAxeHeadItem());
		DIAMOND_AXE_HEAD = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "diamond_axe_head"), new DiamondAxeHeadItem());
		NETHERITE_AXE_HEAD = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "netherite_axe_head"), new NetheriteAxeHeadItem());
		// Food and tool items in this run are built from their own classes with no arguments. This
		// file gives them no tab or other settings.
		MELTED_CHOCOLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "melted_chocolate"), new MeltedChocolateItem());
		CHOCOLATE_BAR = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "chocolate_bar"), new ChocolateBarItem());
		COOKED_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "cooked_egg"), new CookedEggItem());
		KNIFE = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "knife"), new KnifeItem());
		STONE_BRICK = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "stone_brick"), new StoneBrickItem());
		// Each armor piece is a separate nested class of StoneArmorItem, so four objects are built
		// and four ids are used. Changing one piece's class affects only that field.
		STONE_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "stone_armor_helmet"), new StoneArmorItem.Helmet());
		STONE_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "stone_armor_chestplate"), new StoneArmorItem.Chestplate());
		STONE_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "stone_armor_leggings"), new StoneArmorItem.Leggings());
		STONE_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "stone_armor_boots"), new StoneArmorItem.Boots());
		ROCK = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "rock"), new RockItem());
		STONE_KNIFE = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "stone_knife"), new StoneKnifeItem());
		DEMON_BLADE = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "demon_blade"), new DemonBladeItem());
		// COMPRESSED_GOLD_BLOCK is assigned here, apart from the other compressed blocks further
		// down. It still follows the same class_1747 pattern with TAB_COMMON_SENSE_MOD.
		COMPRESSED_GOLD_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "compressed_gold_block"),
				new class_1747(CommonSenseModModBlocks.COMPRESSED_GOLD_BLOCK, new class_1792.class_1793().method_7892(CommonSenseModModTabs.TAB_COMMON_SENSE_MOD)));
		NETHERITE_NUGGET = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "netherite_nugget"), new NetheriteNuggetItem());
		// This is the second run of soul entries, five in all: husk, zombie villager, stray,
		// rabbit and zombie horse. Each has its own item class.
		HUSK_SOUL = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "husk_soul"), new HuskSoulItem());
		ZOMBIE_VILLAGER_SOUL = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "zombie_villager_soul"), new ZombieVillagerSoulItem());
		STRAY_SOUL = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "stray_soul"), new StraySoulItem());
		RABBIT_SOUL = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "rabbit_soul"), new RabbitSoulItem());
		ZOMBIE_HORSE_SOUL = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "zombie_horse_soul"), new ZombieHorseSoulItem());
		// The five elytra part entries each build their own class. Their paths start with
		// "elytra_" followed by the part name.
		ELYTRA_MIDDLE = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "elytra_middle"), new ElytraMiddleItem());
		ELYTRA_WING_LEFT_TOP = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "elytra_wing_left_top"), new ElytraWingLeftTopItem());
		ELYTRA_WING_LEFT_BOTTOM = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "elytra_wing_left_bottom"), new ElytraWingLeftBottomItem());
		ELYTRA_WING_RIGHT_TOP = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "elytra_wing_right_top"), new ElytraWingRightTopItem());
		ELYTRA_WING_RIGHT_BOTTOM = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "elytra_wing_right_bottom"), new ElytraWingRightBottomItem());
		// This is the only class_1747 entry whose settings get CommonSenseModModTabs.TAB_FOOD.
		// Every other block item here gets TAB_COMMON_SENSE_MOD, except the asphalt entries, which
		// get TAB_ASPHALTTAB.
		BLOCK_OF_CHESE = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "block_of_chese"),
				new class_1747(CommonSenseModModBlocks.BLOCK_OF_CHESE, new class_1792.class_1793().method_7892(CommonSenseModModTabs.TAB_FOOD)));
		CHESE = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "chese"), new CheseItem());
		BOTTLE_OF_MILK = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "bottle_of_milk"), new BottleOfMilkItem());
		COCO_APPLE = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "coco_apple"), new CocoAppleItem());
		// RAW_ANCIENT_ORE comes from RawAncientOreItem, while ANCIENT_ORE just below wraps a
		// block. Their paths "raw_ancient_ore" and "ancient_ore" differ, so they are two separate
		// ids.
		RAW_ANCIENT_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "raw_ancient_ore"), new RawAncientOreItem());
		ANCIENT_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "ancient_ore"),
				new class_1747(CommonSenseModModBlocks.ANCIENT_ORE, new class_1792.class_1793().method_7892(CommonSenseModModTabs.TAB_COMMON_SENSE_MOD)));
		ANCIENT_INGOT = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "ancient_ingot"), new AncientIngotItem());
		ANCIENT_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "ancient_sword"), new AncientSwordItem());
		// The amber armor pieces come from the four nested classes of AmberArmorItem. The
		// chestplate call is split over two lines, which is layout only.
		AMBER_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "amber_armor_helmet"), new AmberArmorItem.Helmet());
		AMBER_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "amber_armor_chestplate"),
				new AmberArmorItem.Chestplate());
		AMBER_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "amber_armor_leggings"), new AmberArmorItem.Leggings());
		AMBER_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "amber_armor_boots"), new AmberArmorItem.Boots());
		// The five amber tools, pickaxe through sword, each build their own class and share no
		// object between them.
		AMBER_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "amber_pickaxe"), new AmberPickaxeItem());
		AMBER_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "amber_shovel"), new AmberShovelItem());
		AMBER_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "amber_axe"), new AmberAxeItem());
		AMBER_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "amber_hoe"), new AmberHoeItem());
		AMBER_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "amber_sword"), new AmberSwordItem());
		// The ancient axe head and ancient battle axe are assigned as a pair here. They sit apart
		// from the six-material runs above.
		ANCIENT_AXE_HEAD = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "ancient_axe_head"), new AncientAxeHeadItem());
		ANCIENT_BATTLE_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "ancient_battle_axe"), new AncientBattleAxeItem());
		// END_FRAGMENT_ORE is a class_1747 over its block field, and END_FRAGMENT is built from
		// EndFragmentItem. The two ids differ by the "_ore" suffix.
		END_FRAGMENT_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "end_fragment_ore"),
				new class_1747(CommonSenseModModBlocks.END_FRAGMENT_ORE, new class_1792.class_1793().method_7892(CommonSenseModModTabs.TAB_COMMON_SENSE_MOD)));
		END_FRAGMENT = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "end_fragment"), new EndFragmentItem());
		NETHERRACK_IRON_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "netherrack_iron_ore"),
				new class_1747(CommonSenseModModBlocks.NETHERRACK_IRON_ORE, new class_1792.class_1793().method_7892(CommonSenseModModTabs.TAB_COMMON_SENSE_MOD)));
		// Each of the three door entries wraps its own CommonSenseModModBlocks field. A change to
		// one block field affects only the entry that reads it.
		STONE_DOOR = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "stone_door"),
				new class_1747(CommonSenseModModBlocks.STONE_DOOR, new class_1792.class_1793().method_7892(CommonSenseModModTabs.TAB_COMMON_SENSE_MOD)));
		STONE_DOOR_OPEN = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "stone_door_open"),
				new class_1747(CommonSenseModModBlocks.STONE_DOOR_OPEN, new class_1792.class_1793().method_7892(CommonSenseModModTabs.TAB_COMMON_SENSE_MOD)));
		STONEDOOR_2 = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "stonedoor_2"),
				new class_1747(CommonSenseModModBlocks.STONEDOOR_2, new class_1792.class_1793().method_7892(CommonSenseModModTabs.TAB_COMMON_SENSE_MOD)));
		// The ancient armor pieces come from the four nested classes of AncientArmorItem. The
		// chestplate and leggings calls are split over two lines, which is layout only.
		ANCIENT_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "ancient_armor_helmet"), new AncientArmorItem.Helmet());
		ANCIENT_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "ancient_armor_chestplate"),
				new AncientArmorItem.Chestplate());
		ANCIENT_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "ancient_armor_leggings"),
				new AncientArmorItem.Leggings());
		ANCIENT_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "ancient_armor_boots"), new AncientArmorItem.Boots());
		ANCIENT_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "ancient_pickaxe"), new AncientPickaxeItem());
		ENCHANTED_GOLDEN_INGOT = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "enchanted_golden_ingot"), new EnchantedGoldenIngotItem());
		// Double and triple compressed obsidian, then compressed blocks of iron, netherite,
		// diamond and emerald, then double and triple compressed cobblestone, netherrack and end
		// stone all follow the class_1747 pattern. Each reads its own block field and gets
		// TAB_COMMON_SENSE_MOD.
		DOUBLE_COMPRESSED_OBSIDAN = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "double_compressed_obsidan"),
				new class_1747(CommonSenseModModBlocks.DOUBLE_COMPRESSED_OBSIDAN, new class_1792.class_1793().method_7892(CommonSenseModModTabs.TAB_COMMON_SENSE_MOD)));
		TRIPLE_COMPRESSED_OBSIDAN = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "triple_compressed_obsidan"),
				new class_1747(CommonSenseModModBlocks.TRIPLE_COMPRESSED_OBSIDAN, new class_1792.class_1793().method_7892(CommonSenseModModTabs.TAB_COMMON_SENSE_MOD)));
		COMPRESSED_IRON_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "compressed_iron_block"),
				new class_1747(CommonSenseModModBlocks.COMPRESSED_IRON_BLOCK, new class_1792.class_1793().method_7892(CommonSenseModModTabs.TAB_COMMON_SENSE_MOD)));
		COMPRESSED_NETHERITE_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "compressed_netherite_block"),
				new class_1747(CommonSenseModModBlocks.COMPRESSED_NETHERITE_BLOCK, new class_1792.class_1793().method_7892(CommonSenseModModTabs.TAB_COMMON_SENSE_MOD)));
		COMPRESSED_DIAMOND_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "compressed_diamond_block"),
				new class_1747(CommonSenseModModBlocks.COMPRESSED_DIAMOND_BLOCK, new class_1792.class_1793().method_7892(CommonSenseModModTabs.TAB_COMMON_SENSE_MOD)));
		COMPRESSED_EMERALD_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "compressed_emerald_block"),
				new class_1747(CommonSenseModModBlocks.COMPRESSED_EMERALD_BLOCK, new class_1792.class_1793().method_7892(CommonSenseModModTabs.TAB_COMMON_SENSE_MOD)));
		DOUBLE_COMPRESSED_COBBLE_STONE = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "double_compressed_cobble_stone"),
				new class_1747(CommonSenseModModBlocks.DOUBLE_COMPRESSED_COBBLE_STONE, new class_1792.class_1793().method_7892(CommonSenseModModTabs.TAB_COMMON_SENSE_MOD)));
		TRIPLE_COMPRESSED_COBBLE_STONE = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "triple_compressed_cobble_stone"),
				new class_1747(CommonSenseModModBlocks.TRIPLE_COMPRESSED_COBBLE_STONE, new class_1792.class_1793().method_7892(CommonSenseModModTabs.TAB_COMMON_SENSE_MOD)));
		COMPRESSED_NETHERRACK_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "compressed_netherrack_block"),
				new class_1747(CommonSenseModModBlocks.COMPRESSED_NETHERRACK_BLOCK, new class_1792.class_1793().method_7892(CommonSenseModModTabs.TAB_COMMON_SENSE_MOD)));
		COMPRESSED_END_STONE = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "compressed_end_stone"),
				new class_1747(CommonSenseModModBlocks.COMPRESSED_END_STONE, new class_1792.class_1793().method_7892(CommonSenseModModTabs.TAB_COMMON_SENSE_MOD)));
		// BACON and COOKED_BACON are built from two different item classes with two ids. Nothing
		// in this file links the raw item to the cooked one.
		BACON = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "bacon"), new BaconItem());
		COOKED_BACON = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "cooked_bacon"), new CookedBaconItem());
		// The three coal entries wrap their own block fields. Their order here is compressed,
		// double compressed, then enriched.
		COMPRESSED_BLOCK_OF_COAL = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "compressed_block_of_coal"),
				new class_1747(CommonSenseModModBlocks.COMPRESSED_BLOCK_OF_COAL, new class_1792.class_1793().method_7892(CommonSenseModModTabs.TAB_COMMON_SENSE_MOD)));
		DOUBLE_COMPRESSED_BLOCK_OF_COAL = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "double_compressed_block_of_coal"),
				new class_1747(CommonSenseModModBlocks.DOUBLE_COMPRESSED_BLOCK_OF_COAL, new class_1792.class_1793().method_7892(CommonSenseModModTabs.TAB_COMMON_SENSE_MOD)));
		ENRICHED_BLOCK_OF_COAL = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "enriched_block_of_coal"),
				new class_1747(CommonSenseModModBlocks.ENRICHED_BLOCK_OF_COAL, new class_1792.class_1793().method_7892(CommonSenseModModTabs.TAB_COMMON_SENSE_MOD)));
		// ANCIENT_AXE, ANCIENT_HOE and ANCIENT_SHOVEL complete the ancient tools. ANCIENT_SWORD
		// and ANCIENT_PICKAXE were assigned earlier in the method.
		ANCIENT_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "ancient_axe"), new AncientAxeItem());
		ANCIENT_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "ancient_hoe"), new AncientHoeItem());
		ANCIENT_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "ancient_shovel"), new AncientShovelItem());
		// The pie, bread slice and sandwich entries each build their own item class. This file
		// passes them no settings.
		APPLE_PIE = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "apple_pie"), new ApplePieItem());
		BREAD_SLICE = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "bread_slice"), new BreadSliceItem());
		BEEF_SANDWITCH = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "beef_sandwitch"), new BeefSandwitchItem());
		PORK_SANDWITCH = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "pork_sandwitch"), new PorkSandwitchItem());
		MUTTON_SANDWITCH = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "mutton_sandwitch"), new MuttonSandwitchItem());
		BACON_EGG_BEEF_SANDWITCH = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "bacon_egg_beef_sandwitch"), new BaconEggBeefSandwitchItem());
		SLIME_STRING = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "slime_string"), new SlimeStringItem());
		// The six asphalt entries get CommonSenseModModTabs.TAB_ASPHALTTAB in their settings. Each
		// wraps a block field of the same name from CommonSenseModModBlocks.
		ASPHALT = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "asphalt"),
				new class_1747(CommonSenseModModBlocks.ASPHALT, new class_1792.class_1793().method_7892(CommonSenseModModTabs.TAB_ASPHALTTAB)));
		ASPHALT_YELLOW_LINE = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "asphalt_yellow_line"),
				new class_1747(CommonSenseModModBlocks.ASPHALT_YELLOW_LINE, new class_1792.class_1793().method_7892(CommonSenseModModTabs.TAB_ASPHALTTAB)));
		ASPHALT_WHITE_SIDE_LINE = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "asphalt_white_side_line"),
				new class_1747(CommonSenseModModBlocks.ASPHALT_WHITE_SIDE_LINE, new class_1792.class_1793().method_7892(CommonSenseModModTabs.TAB_ASPHALTTAB)));
		ASPHALT_WHITE_CROSSWALK = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "asphalt_white_crosswalk"),
				new class_1747(CommonSenseModModBlocks.ASPHALT_WHITE_CROSSWALK, new class_1792.class_1793().method_7892(CommonSenseModModTabs.TAB_ASPHALTTAB)));
		ASPHALT_STOP_SIGN = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "asphalt_stop_sign"),
				new class_1747(CommonSenseModModBlocks.ASPHALT_STOP_SIGN, new class_1792.class_1793().method_7892(CommonSenseModModTabs.TAB_ASPHALTTAB)));
		// This is the last assignment in load(). When it returns without an exception, the asphalt
		// white arrow field has been set along with everything assigned above it.
		ASPHALT_WHITE_ARROW = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_mod", "asphalt_white_arrow"),
				new class_1747(CommonSenseModModBlocks.ASPHALT_WHITE_ARROW, new class_1792.class_1793().method_7892(CommonSenseModModTabs.TAB_ASPHALTTAB)));
	}
}
