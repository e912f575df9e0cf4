/*
 * Contract for the side-specific proxies: one hook for each lifecycle stage (pre-init, init,
 * post-init and server start), each receiving that stage's event; the client implementation does
 * work only in preInit.
 */
package net.mcreator.commonsensemod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyCommonSenseMod {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
