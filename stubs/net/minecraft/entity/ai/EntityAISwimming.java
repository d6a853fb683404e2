// Stand-in for Minecraft Forge 1.12.2 (no registry serves it): an AI task; no world is rebuilt, so it does not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLiving entity) {
	}
}
