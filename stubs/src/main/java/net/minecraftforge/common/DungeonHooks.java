// Forge 31 stand-in, not the real thing.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> dungeonMobs = new LinkedHashMap<>();

	public static int addDungeonMob(EntityType<?> type, int rarity) {
		// Only new types are checked, where the game checks every call.
		if (rarity <= 0 && !dungeonMobs.containsKey(type))
			throw new IllegalArgumentException("Rarity must be greater then zero");
		return dungeonMobs.merge(type, rarity, Integer::sum);
	}
}
