// Stand-in for Minecraft Forge 1.12.2 (no registry serves it): an entity model; no renderer is rebuilt.
package net.minecraft.client.model;

public abstract class ModelBase {
}
