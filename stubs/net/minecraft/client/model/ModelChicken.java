// Stand-in for Minecraft Forge 1.12.2 (no registry serves it): the chicken model; no renderer is rebuilt.
package net.minecraft.client.model;

public class ModelChicken extends ModelBase {
}
