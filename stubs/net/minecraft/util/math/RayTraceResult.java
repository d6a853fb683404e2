// Stand-in for Minecraft Forge 1.12.2 (no registry serves it): what a player looks at; no world is rebuilt.
package net.minecraft.util.math;

public class RayTraceResult {
}
