// Stand-in for the Minecraft/Forge host: the mobs that dungeon spawners choose from, by weight.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	/** Adding a mob again adds to its weight. */
	public static float addDungeonMob(ResourceLocation name, int rarity) {
		// A zero or negative rarity is accepted here, while Forge throws.
		return dungeonMobs.merge(name, rarity, Integer::sum);
	}
}
