// Stand-in for Minecraft Forge 1.12.2 (no registry serves it): a creature.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
