// Stand-in for Minecraft Forge 1.12.2 (no registry serves it): an AI task; no world is rebuilt, so none runs.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
