// Stand-in for the host (Forge): keeps the mobs of dungeon spawners with their weights.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class DungeonHooks {
	public static final Map<String, Integer> dungeonMobs = new LinkedHashMap<String, Integer>();

	public static void addDungeonMob(String name, int weight) {
		dungeonMobs.put(name, weight);
	}
}
