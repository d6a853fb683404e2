// Stand-in for Minecraft Forge 1.12.2 (no registry serves it): a position in a world; no world is rebuilt.
package net.minecraft.util.math;

public class BlockPos {
}
