// Stand-in for Minecraft Forge 1.12.2 (no registry serves it): the base of every entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	protected final World world;
	public float width = 0.6F;
	public float height = 1.8F;
	protected boolean field_70178_ae;

	public Entity(World world) {
		this.world = world;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}
}
