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
		// Each tier burns 9 times longer than the one before: 144000 × 9 = 1296000, and 1296000 ×
		// 9 = 11664000.
		FuelRegistry.INSTANCE.add(CommonSenseModModBlocks.COMPRESSED_BLOCK_OF_COAL.method_8389(), 144000);
		FuelRegistry.INSTANCE.add(CommonSenseModModBlocks.DOUBLE_COMPRESSED_BLOCK_OF_COAL.method_8389(), 1296000);
		FuelRegistry.INSTANCE.add(CommonSenseModModBlocks.ENRICHED_BLOCK_OF_COAL.method_8389(), 11664000);
	}
}
