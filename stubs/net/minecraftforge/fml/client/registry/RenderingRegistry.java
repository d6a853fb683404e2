// Stand-in for Minecraft Forge 1.12.2 (no registry serves it): keeps the renderer factory of each entity class.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, IRenderFactory> FACTORIES = new HashMap<>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, IRenderFactory factory) {
		FACTORIES.put(entityClass, factory);
	}
}
