// Stand-in for Minecraft Forge 1.12.2 (no registry serves it): the side a game runs on.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
