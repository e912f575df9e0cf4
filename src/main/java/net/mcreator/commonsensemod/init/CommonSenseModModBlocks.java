/*
 * Holds one public static field per block and fills them in two phases. load() builds one instance
 * of each block class, registers it under "common_sense_mod:<path>" through
 * class_2378.method_10230 and stores the returned value, so the fields stay null until it runs.
 * clientLoad() is called from ClientInit only in the client environment. It then calls the static
 * clientInit() of the same 38 classes, in the same order. Other code, such as the fuel setup in
 * CommonSenseModModItemExtensions, reads the fields once load() has run.
 */
package net.mcreator.commonsensemod.init;

import net.mcreator.commonsensemod.block.AmberOreBlock;
import net.mcreator.commonsensemod.block.AncientOreBlock;
import net.mcreator.commonsensemod.block.AsphaltBlock;
import net.mcreator.commonsensemod.block.AsphaltStopSignBlock;
import net.mcreator.commonsensemod.block.AsphaltWhiteArrowBlock;
import net.mcreator.commonsensemod.block.AsphaltWhiteCrosswalkBlock;
import net.mcreator.commonsensemod.block.AsphaltWhiteSideLineBlock;
import net.mcreator.commonsensemod.block.AsphaltYellowLineBlock;
import net.mcreator.commonsensemod.block.BlockOfAmberBlock;
import net.mcreator.commonsensemod.block.BlockOfCheseBlock;
import net.mcreator.commonsensemod.block.BlockOfNiterBlock;
import net.mcreator.commonsensemod.block.BlockOfSulferBlock;
import net.mcreator.commonsensemod.block.CompressedBlockOfCoalBlock;
import net.mcreator.commonsensemod.block.CompressedCobbleBlock;
import net.mcreator.commonsensemod.block.CompressedDiamondBlockBlock;
import net.mcreator.commonsensemod.block.CompressedEmeraldBlockBlock;
import net.mcreator.commonsensemod.block.CompressedEndStoneBlock;
import net.mcreator.commonsensemod.block.CompressedGoldBlockBlock;
import net.mcreator.commonsensemod.block.CompressedIronBlockBlock;
import net.mcreator.commonsensemod.block.CompressedNetheriteBlockBlock;
import net.mcreator.commonsensemod.block.CompressedNetherrackBlockBlock;
import net.mcreator.commonsensemod.block.CompressedObsidonBlock;
import net.mcreator.commonsensemod.block.DeepslateAmberOreBlock;
import net.mcreator.commonsensemod.block.DoubleCompressedBlockOfCoalBlock;
import net.mcreator.commonsensemod.block.DoubleCompressedCobbleStoneBlock;
import net.mcreator.commonsensemod.block.DoubleCompressedObsidanBlock;
import net.mcreator.commonsensemod.block.EndFragmentOreBlock;
import net.mcreator.commonsensemod.block.EnrichedBlockOfCoalBlock;
import net.mcreator.commonsensemod.block.GrassSlabBlock;
import net.mcreator.commonsensemod.block.GrassSlabFullblockBlock;
import net.mcreator.commonsensemod.block.NetherrackIronOreBlock;
import net.mcreator.commonsensemod.block.NiterOreBlock;
import net.mcreator.commonsensemod.block.StoneDoorBlock;
import net.mcreator.commonsensemod.block.StoneDoorOpenBlock;
import net.mcreator.commonsensemod.block.Stonedoor2Block;
import net.mcreator.commonsensemod.block.SulfurOreBlock;
import net.mcreator.commonsensemod.block.TripleCompressedCobbleStoneBlock;
import net.mcreator.commonsensemod.block.TripleCompressedObsidanBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * All state is static and shared: each field holds the one instance load() created for its id, and
 * every reader in the mod sees that same object, for example the fuel setup calling method_8389()
 * on COMPRESSED_BLOCK_OF_COAL.
 */
public class CommonSenseModModBlocks {
	/**
	 * The fields have no initializer, so each is null until load() assigns it; reading one
	 * earlier, as CommonSenseModModItemExtensions.load() does through method_8389(), throws
	 * NullPointerException. They are not final either, so an assignment elsewhere would change
	 * what readers get without changing what was registered.
	 */
	public static class_2248 COMPRESSED_COBBLE;
	/**
	 * The seven ore blocks (niter, sulfur, amber, deepslate amber, ancient, end fragment,
	 * netherrack iron) share their path strings with the ore features in
	 * CommonSenseModModFeatures. That does not clash, since those go into field_11138 and the
	 * uniqueness rule for load() holds within one registry.
	 */
	public static class_2248 NITER_ORE;
	public static class_2248 SULFUR_ORE;
	public static class_2248 COMPRESSED_OBSIDON;
	public static class_2248 AMBER_ORE;
	public static class_2248 DEEPSLATE_AMBER_ORE;
	public static class_2248 BLOCK_OF_NITER;
	public static class_2248 BLOCK_OF_SULFER;
	public static class_2248 BLOCK_OF_AMBER;
	public static class_2248 GRASS_SLAB;
	public static class_2248 GRASS_SLAB_FULLBLOCK;
	public static class_2248 COMPRESSED_GOLD_BLOCK;
	public static class_2248 BLOCK_OF_CHESE;
	public static class_2248 ANCIENT_ORE;
	public static class_2248 END_FRAGMENT_ORE;
	public static class_2248 NETHERRACK_IRON_ORE;
	/**
	 * STONE_DOOR, STONE_DOOR_OPEN and STONEDOOR_2 are three separate blocks with three ids. The
	 * two stone door right-click procedures created in CommonSenseModModProcedures carry the names
	 * of the first two.
	 */
	public static class_2248 STONE_DOOR;
	public static class_2248 STONE_DOOR_OPEN;
	public static class_2248 STONEDOOR_2;
	/**
	 * Field names are the id paths in upper case, so the spelling follows the id. The single
	 * obsidian tier is COMPRESSED_OBSIDON ("compressed_obsidon") while the higher tiers use
	 * "obsidan". The cobble tiers go from "compressed_cobble" to "double_compressed_cobble_stone".
	 * A search for one spelling finds only part of a set.
	 */
	public static class_2248 DOUBLE_COMPRESSED_OBSIDAN;
	public static class_2248 TRIPLE_COMPRESSED_OBSIDAN;
	public static class_2248 COMPRESSED_IRON_BLOCK;
	public static class_2248 COMPRESSED_NETHERITE_BLOCK;
	public static class_2248 COMPRESSED_DIAMOND_BLOCK;
	public static class_2248 COMPRESSED_EMERALD_BLOCK;
	public static class_2248 DOUBLE_COMPRESSED_COBBLE_STONE;
	public static class_2248 TRIPLE_COMPRESSED_COBBLE_STONE;
	public static class_2248 COMPRESSED_NETHERRACK_BLOCK;
	public static class_2248 COMPRESSED_END_STONE;
	/**
	 * These three coal blocks are the ones given a burn time in CommonSenseModModItemExtensions,
	 * through the value of method_8389() on each. Renaming or removing one breaks those calls.
	 */
	public static class_2248 COMPRESSED_BLOCK_OF_COAL;
	public static class_2248 DOUBLE_COMPRESSED_BLOCK_OF_COAL;
	public static class_2248 ENRICHED_BLOCK_OF_COAL;
	/**
	 * The six asphalt variants are separate blocks, each with its own id and class, registered
	 * last in load() and set up last in clientLoad().
	 */
	public static class_2248 ASPHALT;
	public static class_2248 ASPHALT_YELLOW_LINE;
	public static class_2248 ASPHALT_WHITE_SIDE_LINE;
	public static class_2248 ASPHALT_WHITE_CROSSWALK;
	public static class_2248 ASPHALT_STOP_SIGN;
	public static class_2248 ASPHALT_WHITE_ARROW;

	/**
	 * Must run before any code that reads these fields, for example
	 * CommonSenseModModItemExtensions.load(). Each path must be unique within field_11146, since a
	 * second registration under the same id fails. Saved worlds and resource files refer to a block
	 * by its id string, so the spellings here ("obsidon", "sulfer", "chese") must stay as they are
	 * unless every reference changes with them.
	 */
	public static void load() {
		// Every statement has one shape: a fresh instance of the block class, an id of namespace
		// "common_sense_mod" plus a path, and method_10230 on field_11146, whose return value goes
		// into the field. A new block needs a field, a statement here and a clientInit() call in
		// clientLoad(). Calling load() a second time would register every id again, which fails
		// under the rule above.
		COMPRESSED_COBBLE = class_2378.method_10230(class_2378.field_11146, new class_2960("common_sense_mod", "compressed_cobble"),
				new CompressedCobbleBlock());
		NITER_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("common_sense_mod", "niter_ore"), new NiterOreBlock());
		SULFUR_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("common_sense_mod", "sulfur_ore"), new SulfurOreBlock());
		COMPRESSED_OBSIDON = class_2378.method_10230(class_2378.field_11146, new class_2960("common_sense_mod", "compressed_obsidon"),
				new CompressedObsidonBlock());
		AMBER_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("common_sense_mod", "amber_ore"), new AmberOreBlock());
		DEEPSLATE_AMBER_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("common_sense_mod", "deepslate_amber_ore"),
				new DeepslateAmberOreBlock());
		BLOCK_OF_NITER = class_2378.method_10230(class_2378.field_11146, new class_2960("common_sense_mod", "block_of_niter"),
				new BlockOfNiterBlock());
		BLOCK_OF_SULFER = class_2378.method_10230(class_2378.field_11146, new class_2960("common_sense_mod", "block_of_sulfer"),
				new BlockOfSulferBlock());
		BLOCK_OF_AMBER = class_2378.method_10230(class_2378.field_11146, new class_2960("common_sense_mod", "block_of_amber"),
				new BlockOfAmberBlock());
		GRASS_SLAB = class_2378.method_10230(class_2378.field_11146, new class_2960("common_sense_mod", "grass_slab"), new GrassSlabBlock());
		GRASS_SLAB_FULLBLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("common_sense_mod", "grass_slab_fullblock"),
				new GrassSlabFullblockBlock());
		COMPRESSED_GOLD_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("common_sense_mod", "compressed_gold_block"),
				new CompressedGoldBlockBlock());
		BLOCK_OF_CHESE = class_2378.method_10230(class_2378.field_11146, new class_2960("common_sense_mod", "block_of_chese"),
				new BlockOfCheseBlock());
		ANCIENT_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("common_sense_mod", "ancient_ore"), new AncientOreBlock());
		END_FRAGMENT_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("common_sense_mod", "end_fragment_ore"),
				new EndFragmentOreBlock());
		NETHERRACK_IRON_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("common_sense_mod", "netherrack_iron_ore"),
				new NetherrackIronOreBlock());
		STONE_DOOR = class_2378.method_10230(class_2378.field_11146, new class_2960("common_sense_mod", "stone_door"), new StoneDoorBlock());
		STONE_DOOR_OPEN = class_2378.method_10230(class_2378.field_11146, new class_2960("common_sense_mod", "stone_door_open"),
				new StoneDoorOpenBlock());
		STONEDOOR_2 = class_2378.method_10230(class_2378.field_11146, new class_2960("common_sense_mod", "stonedoor_2"), new Stonedoor2Block());
		DOUBLE_COMPRESSED_OBSIDAN = class_2378.method_10230(class_2378.field_11146,
				new class_2960("common_sense_mod", "double_compressed_obsidan"), new DoubleCompressedObsidanBlock());
		TRIPLE_COMPRESSED_OBSIDAN = class_2378.method_10230(class_2378.field_11146,
				new class_2960("common_sense_mod", "triple_compressed_obsidan"), new TripleCompressedObsidanBlock());
		COMPRESSED_IRON_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("common_sense_mod", "compressed_iron_block"),
				new CompressedIronBlockBlock());
		COMPRESSED_NETHERITE_BLOCK = class_2378.method_10230(class_2378.field_11146,
				new class_2960("common_sense_mod", "compressed_netherite_block"), new CompressedNetheriteBlockBlock());
		COMPRESSED_DIAMOND_BLOCK = class_2378.method_10230(class_2378.field_11146,
				new class_2960("common_sense_mod", "compressed_diamond_block"), new CompressedDiamondBlockBlock());
		COMPRESSED_EMERALD_BLOCK = class_2378.method_10230(class_2378.field_11146,
				new class_2960("common_sense_mod", "compressed_emerald_block"), new CompressedEmeraldBlockBlock());
		DOUBLE_COMPRESSED_COBBLE_STONE = class_2378.method_10230(class_2378.field_11146,
				new class_2960("common_sense_mod", "double_compressed_cobble_stone"), new DoubleCompressedCobbleStoneBlock());
		TRIPLE_COMPRESSED_COBBLE_STONE = class_2378.method_10230(class_2378.field_11146,
				new class_2960("common_sense_mod", "triple_compressed_cobble_stone"), new TripleCompressedCobbleStoneBlock());
		COMPRESSED_NETHERRACK_BLOCK = class_2378.method_10230(class_2378.field_11146,
				new class_2960("common_sense_mod", "compressed_netherrack_block"), new CompressedNetherrackBlockBlock());
		COMPRESSED_END_STONE = class_2378.method_10230(class_2378.field_11146, new class_2960("common_sense_mod", "compressed_end_stone"),
				new CompressedEndStoneBlock());
		COMPRESSED_BLOCK_OF_COAL = class_2378.method_10230(class_2378.field_11146,
				new class_2960("common_sense_mod", "compressed_block_of_coal"), new CompressedBlockOfCoalBlock());
		DOUBLE_COMPRESSED_BLOCK_OF_COAL = class_2378.method_10230(class_2378.field_11146,
				new class_2960("common_sense_mod", "double_compressed_block_of_coal"), new DoubleCompressedBlockOfCoalBlock());
		ENRICHED_BLOCK_OF_COAL = class_2378.method_10230(class_2378.field_11146, new class_2960("common_sense_mod", "enriched_block_of_coal"),
				new EnrichedBlockOfCoalBlock());
		ASPHALT = class_2378.method_10230(class_2378.field_11146, new class_2960("common_sense_mod", "asphalt"), new AsphaltBlock());
		ASPHALT_YELLOW_LINE = class_2378.method_10230(class_2378.field_11146, new class_2960("common_sense_mod", "asphalt_yellow_line"),
				new AsphaltYellowLineBlock());
		ASPHALT_WHITE_SIDE_LINE = class_2378.method_10230(class_2378.field_11146, new class_2960("common_sense_mod", "asphalt_white_side_line"),
				new AsphaltWhiteSideLineBlock());
		ASPHALT_WHITE_CROSSWALK = class_2378.method_10230(class_2378.field_11146, new class_2960("common_sense_mod", "asphalt_white_crosswalk"),
				new AsphaltWhiteCrosswalkBlock());
		ASPHALT_STOP_SIGN = class_2378.method_10230(class_2378.field_11146, new class_2960("common_sense_mod", "asphalt_stop_sign"),
				new AsphaltStopSignBlock());
		// This is the last assignment, so only after it has every field been set. A constructor or
		// registration that throws stops load() at that point, leaving that field and all later
		// ones null.
		ASPHALT_WHITE_ARROW = class_2378.method_10230(class_2378.field_11146, new class_2960("common_sense_mod", "asphalt_white_arrow"),
				new AsphaltWhiteArrowBlock());
	}

	/**
	 * Runs only on the client, from ClientInit.onInitializeClient(). Its own code reads none of
	 * the fields above, only static methods on the block classes. A block class left out here is
	 * still registered by load(), but its clientInit() is never called.
	 */
	public static void clientLoad() {
		// The order mirrors load(), with one call per registered block, 38 in all, so comparing
		// the two lists shows a missing or extra entry.
		CompressedCobbleBlock.clientInit();
		NiterOreBlock.clientInit();
		SulfurOreBlock.clientInit();
		CompressedObsidonBlock.clientInit();
		AmberOreBlock.clientInit();
		DeepslateAmberOreBlock.clientInit();
		BlockOfNiterBlock.clientInit();
		BlockOfSulferBlock.clientInit();
		BlockOfAmberBlock.clientInit();
		GrassSlabBlock.clientInit();
		GrassSlabFullblockBlock.clientInit();
		CompressedGoldBlockBlock.clientInit();
		BlockOfCheseBlock.clientInit();
		AncientOreBlock.clientInit();
		EndFragmentOreBlock.clientInit();
		NetherrackIronOreBlock.clientInit();
		StoneDoorBlock.clientInit();
		StoneDoorOpenBlock.clientInit();
		Stonedoor2Block.clientInit();
		DoubleCompressedObsidanBlock.clientInit();
		TripleCompressedObsidanBlock.clientInit();
		CompressedIronBlockBlock.clientInit();
		CompressedNetheriteBlockBlock.clientInit();
		CompressedDiamondBlockBlock.clientInit();
		CompressedEmeraldBlockBlock.clientInit();
		DoubleCompressedCobbleStoneBlock.clientInit();
		TripleCompressedCobbleStoneBlock.clientInit();
		CompressedNetherrackBlockBlock.clientInit();
		CompressedEndStoneBlock.clientInit();
		CompressedBlockOfCoalBlock.clientInit();
		DoubleCompressedBlockOfCoalBlock.clientInit();
		EnrichedBlockOfCoalBlock.clientInit();
		AsphaltBlock.clientInit();
		AsphaltYellowLineBlock.clientInit();
		AsphaltWhiteSideLineBlock.clientInit();
		AsphaltWhiteCrosswalkBlock.clientInit();
		AsphaltStopSignBlock.clientInit();
		AsphaltWhiteArrowBlock.clientInit();
	}
}
