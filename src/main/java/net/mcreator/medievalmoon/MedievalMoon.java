/*
 * Mod class that the loader builds and drives. Pre-init joins the event bus, gathers the elements
 * and then runs the side's proxy. The item registry event builds and registers the gathered items,
 * and the client-only model event has each element bind its models. Init, post-init and server
 * start only pass through to the proxy.
 */
package net.mcreator.medievalmoon;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import java.util.function.Supplier;

@Mod(modid = MedievalMoon.MODID)
public class MedievalMoon {
	public static final String MODID = "medievalmoon";
	/**
	 * The loader sets this to the class named for its side before pre-init, so every handler below
	 * can call it.
	 */
	@SidedProxy(clientSide = "net.mcreator.medievalmoon.ClientProxyMedievalMoon", serverSide = "net.mcreator.medievalmoon.ServerProxyMedievalMoon")
	public static IProxyMedievalMoon proxy;
	public ElementsMedievalMoon elements = new ElementsMedievalMoon();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This must come before the registry and model events are posted, or registerItems and
		// registerModels are never called.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Calling each supplier is what builds the items, so none exist before this event.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
