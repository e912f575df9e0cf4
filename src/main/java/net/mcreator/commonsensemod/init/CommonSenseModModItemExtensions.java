package net.mcreator.commonsensemod.init;

import net.fabricmc.fabric.api.registry.FuelRegistry;

/**
 * Registers fuel burn times for the coal blocks.
 */
public class CommonSenseModModItemExtensions {
	/**
	 * Needs CommonSenseModModBlocks.load() to have run first, or these fields are null and the
	 * first call throws NullPointerException.
	 */
	public static void load() {
		// A furnace saves its burn time in 16 bits, so no fuel may burn longer than 32767 ticks: each
		// tier (nine times the one before would be 144000, 1296000 and 11664000) burns that long.
		FuelRegistry.INSTANCE.add(CommonSenseModModBlocks.COMPRESSED_BLOCK_OF_COAL.method_8389(), 32767);
		FuelRegistry.INSTANCE.add(CommonSenseModModBlocks.DOUBLE_COMPRESSED_BLOCK_OF_COAL.method_8389(), 32767);
		FuelRegistry.INSTANCE.add(CommonSenseModModBlocks.ENRICHED_BLOCK_OF_COAL.method_8389(), 32767);
	}
}
