// Stand-in for Minecraft Forge 1.12.2 (no registry serves it): a sound; no sound is rebuilt, so its registry stays empty.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
}
