// Stand-in for Minecraft Forge 1.12.2 (no registry serves it): what hands renderers their entities; no renderer is rebuilt.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
