// Stand-in for Minecraft Forge 1.12.2 (no registry serves it): the spawn groups of a biome.
package net.minecraft.entity;

public enum EnumCreatureType {
	CREATURE
}
