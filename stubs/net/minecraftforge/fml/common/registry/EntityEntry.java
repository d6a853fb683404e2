// Stand-in for Minecraft Forge 1.12.2 (no registry serves it): a registered entity: its class, network id, name, tracking and spawn egg.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public final Class<? extends Entity> entityClass;
	public final int id;
	public final String name;
	public final int trackingRange;
	public final int updateFrequency;
	public final boolean sendsVelocityUpdates;
	public final int eggPrimary;
	public final int eggSecondary;

	EntityEntry(EntityEntryBuilder builder) {
		entityClass = builder.entityClass;
		id = builder.id;
		name = builder.name;
		trackingRange = builder.trackingRange;
		updateFrequency = builder.updateFrequency;
		sendsVelocityUpdates = builder.sendsVelocityUpdates;
		eggPrimary = builder.eggPrimary;
		eggSecondary = builder.eggSecondary;
		setRegistryName(builder.registryName);
	}
}
