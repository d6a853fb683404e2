/*
 * Client-side proxy whose only active hook is preInit, which registers the nyamodbrawlsstars
 * domain with Forge's OBJ model loader so OBJ models under that domain can be resolved; init,
 * postInit and serverLoad do nothing, and each takes its stage's event without reading it.
 */
package net.mcreator.nyamodbrawlsstars;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyNyaModBrawlsStars implements IProxyNyaModBrawlsStars {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("nyamodbrawlsstars");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
