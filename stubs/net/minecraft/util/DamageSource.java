// Stand-in for Minecraft Forge 1.12.2 (no registry serves it): the kind and cause of damage to an entity.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	public Entity func_76364_f() {
		return null;
	}
}
