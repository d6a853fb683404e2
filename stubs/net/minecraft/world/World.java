// Stand-in for Minecraft Forge 1.12.2 (no registry serves it): the world; none is rebuilt.
package net.minecraft.world;

public class World implements IBlockAccess {
}
