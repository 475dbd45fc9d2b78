// Stand-in for the old mod loader's ModLoader: keeps what mods register where the host (Game) reads it.
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ModLoader {

	public static class Entity {
		public final String name;
		public final int id, background, spots;

		Entity(String name, int id, int background, int spots) {
			this.name = name;
			this.id = id;
			this.background = background;
			this.spots = spots;
		}
	}

	public static class Spawn {
		public final int weight, min, max;
		public final oh type;
		public final acq[] biomes;

		Spawn(int weight, int min, int max, oh type, acq[] biomes) {
			this.weight = weight;
			this.min = min;
			this.max = max;
			this.type = type;
			this.biomes = biomes;
		}
	}

	public static class Tracker {
		public final BaseMod mod;
		public final Class<?> entity;
		public final int id;

		Tracker(BaseMod mod, Class<?> entity, int id) {
			this.mod = mod;
			this.entity = entity;
			this.id = id;
		}
	}

	public static class Recipe {
		public final ye output;
		/** Row by row; an empty slot is null. */
		public final ye[] grid = new ye[9];

		Recipe(ye output) {
			this.output = output;
		}
	}

	public static final Map<Class<?>, Entity> entities = new LinkedHashMap<Class<?>, Entity>();
	public static final Map<Class<?>, Spawn> spawns = new LinkedHashMap<Class<?>, Spawn>();
	public static final List<Tracker> trackers = new ArrayList<Tracker>();
	public static final Map<Object, String> names = new LinkedHashMap<Object, String>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	public static final Map<Integer, ye> smelting = new LinkedHashMap<Integer, ye>();

	private static int nextEntityId = 1;

	private ModLoader() {
	}

	public static int getUniqueEntityId() {
		for (Entity entity : entities.values())
			if (entity.id >= nextEntityId)
				nextEntityId = entity.id + 1;
		return nextEntityId++;
	}

	public static void registerEntityID(Class<? extends nn> entityClass, String name, int id, int background, int spots) {
		entities.put(entityClass, new Entity(name, id, background, spots));
	}

	public static void addSpawn(Class<? extends nn> entityClass, int weight, int min, int max, oh type, acq... biomes) {
		spawns.put(entityClass, new Spawn(weight, min, max, type, biomes.length == 0 ? acq.values() : biomes));
	}

	public static void addEntityTracker(BaseMod mod, Class<? extends nn> entityClass, int id, int range, int updateFrequency, boolean sendVelocity) {
		trackers.add(new Tracker(mod, entityClass, id));
	}

	public static void addName(Object thing, String name) {
		names.put(thing, name);
	}

	/** A shaped recipe: up to three rows of pattern characters, then pairs of character and stack. */
	public static void addRecipe(ye output, Object... pattern) {
		Recipe recipe = new Recipe(output);
		Map<Character, ye> keys = new LinkedHashMap<Character, ye>();
		int rows = 0;
		while (pattern[rows] instanceof String)
			rows++;
		// Each ingredient is cast to a stack here, so a bare item or block fails, though the
		// game's recipe parser also accepts those.
		for (int i = rows; i + 1 < pattern.length; i += 2)
			keys.put((Character) pattern[i], (ye) pattern[i + 1]);
		for (int row = 0; row < rows; row++) {
			String line = (String) pattern[row];
			for (int column = 0; column < line.length(); column++)
				recipe.grid[row * 3 + column] = keys.get(line.charAt(column));
		}
		recipes.add(recipe);
	}

	/**
	 * The experience is dropped by this stub; the game's furnace recipes keep it for the player.
	 */
	public static void addSmelting(int inputId, ye result, float experience) {
		smelting.put(inputId, result);
	}
}
