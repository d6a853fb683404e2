// Stand-in for Minecraft Forge 1.12.2 (no registry serves it): the weights of the mobs that dungeon spawners pick from.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> DUNGEON_MOBS = new LinkedHashMap<>();

	/**
	 * Skips Forge's positive-rarity check.
	 */
	public static int addDungeonMob(ResourceLocation name, int rarity) {
		return DUNGEON_MOBS.merge(name, rarity, Integer::sum);
	}
}
