// Stand-in for Minecraft Forge 1.12.2 (no registry serves it): read access to a world's blocks; no world is rebuilt.
package net.minecraft.world;

public interface IBlockAccess {
}
