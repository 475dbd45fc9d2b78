// Stand-in for the game's player: a creative flag and an inventory that counts items.
import java.util.HashMap;
import java.util.Map;

public class uf extends og {

	public static class Abilities {
		/** Creative mode. */
		public boolean d;
	}

	public static class Inventory {
		/** Item id to how many are held. */
		public final Map<Integer, Integer> counts = new HashMap<Integer, Integer>();

		/** Has an item of this id. */
		public boolean e(int id) {
			Integer count = counts.get(id);
			return count != null && count > 0;
		}

		/** Uses up one item of this id; false when there is none. */
		public boolean d(int id) {
			if (!e(id))
				return false;
			counts.put(id, counts.get(id) - 1);
			return true;
		}
	}

	public final Abilities bG = new Abilities();
	public final Inventory bn = new Inventory();

	public uf(abw world) {
		super(world);
	}
}
