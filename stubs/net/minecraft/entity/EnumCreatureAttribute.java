// Stand-in for Minecraft Forge 1.12.2 (no registry serves it): what kind of creature an entity is.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED
}
