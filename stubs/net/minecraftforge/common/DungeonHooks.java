// Stand-in for Forge's DungeonHooks: keeps each dungeon mob's weight by name.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class DungeonHooks {

	public static final Map<String, Integer> mobs = new LinkedHashMap<String, Integer>();

	/**
	 * A name added twice keeps only its last weight here, unlike Forge, which adds the new weight
	 * to the old one.
	 */
	public static void addDungeonMob(String name, int weight) {
		mobs.put(name, weight);
	}
}
