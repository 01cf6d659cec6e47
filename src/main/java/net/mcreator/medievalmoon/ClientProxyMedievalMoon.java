/*
 * Client-side proxy: of its four lifecycle hooks, only pre-initialization does any work; the other
 * three are empty.
 */
package net.mcreator.medievalmoon;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyMedievalMoon implements IProxyMedievalMoon {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the mod's domain with the OBJ loader, which only loads .obj models from
		// domains added to it.
		OBJLoader.INSTANCE.addDomain("medievalmoon");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
