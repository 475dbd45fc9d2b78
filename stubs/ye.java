// Stand-in for the game's item stack: an item or block, a count, wear and enchantment levels.
import java.util.HashMap;
import java.util.Map;

public class ye {

	public final yc item;
	public final aqz block;
	public int count;
	public int damage;

	/** Enchantment effect id to level. */
	public final Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();

	public ye(yc item) {
		this(item, 1);
	}

	public ye(yc item, int count) {
		this.item = item;
		this.block = null;
		this.count = count;
	}

	public ye(aqz block, int count) {
		this.item = null;
		this.block = block;
		this.count = count;
	}

	/** Wears the stack down by the amount. */
	public void a(int amount, og user) {
		damage += amount;
	}
}
