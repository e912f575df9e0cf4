/*
 * Client-only entry point: when the client starts, it runs the block class's client setup, which
 * calls every block class's clientInit().
 */
package net.mcreator.commonsensemod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.commonsensemod.init.CommonSenseModModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		CommonSenseModModBlocks.clientLoad();
	}
}
