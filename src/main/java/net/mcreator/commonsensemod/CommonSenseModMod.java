package net.mcreator.commonsensemod;

import net.fabricmc.api.ModInitializer;
import net.mcreator.commonsensemod.init.CommonSenseModModBlocks;
import net.mcreator.commonsensemod.init.CommonSenseModModFeatures;
import net.mcreator.commonsensemod.init.CommonSenseModModItemExtensions;
import net.mcreator.commonsensemod.init.CommonSenseModModItems;
import net.mcreator.commonsensemod.init.CommonSenseModModProcedures;
import net.mcreator.commonsensemod.init.CommonSenseModModSounds;
import net.mcreator.commonsensemod.init.CommonSenseModModTabs;

/**
 * The mod's main entrypoint. The tabs come first because item constructors read them, and the
 * blocks before the items because block items wrap them.
 */
public class CommonSenseModMod implements ModInitializer {
	@Override
	public void onInitialize() {
		CommonSenseModModTabs.load();
		CommonSenseModModBlocks.load();
		CommonSenseModModItems.load();
		CommonSenseModModFeatures.load();
		CommonSenseModModSounds.load();
		CommonSenseModModProcedures.load();
		CommonSenseModModItemExtensions.load();
	}
}
