// Stand-in for Minecraft Forge 1.12.2 (no registry serves it): a loading phase, handed to the mods' @Mod.EventHandler methods.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
