// Stand-in for Forge's FMLPostInitializationEvent: handed to the mod's matching @Mod.EventHandler.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
