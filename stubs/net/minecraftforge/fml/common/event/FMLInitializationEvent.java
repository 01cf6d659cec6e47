// Stand-in for Forge's FMLInitializationEvent: handed to the mod's matching @Mod.EventHandler.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
