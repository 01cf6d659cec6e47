// Stand-in for Forge's FMLServerStartingEvent: handed to the mod's matching @Mod.EventHandler.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
