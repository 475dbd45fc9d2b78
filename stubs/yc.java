// Stand-in for the game's item: an id, its settings, and the game's items that the mod names.
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class yc {

	/** Every item by id. */
	public static final Map<Integer, yc> byId = new HashMap<Integer, yc>();

	public static Random f = new Random();

	public static yc l = new yc(1), r = new yc(2), H = new yc(3), N = new yc(4), O = new yc(5), V = new yc(6),
			aF = new yc(7), aI = new yc(8), aY = new yc(9), av = new yc(10), ba = new yc(11), bb = new yc(12),
			be = new yc(13), bk = new yc(14), bl = new yc(15), bp = new yc(16), bz = new yc(17), co = new yc(18);

	/** Id. */
	public final int cv;

	/** Max stack size. */
	public int cw = 64;

	public int maxDamage;
	public String name, texture;
	public ww tab;

	public yc(int id) {
		cv = id;
		byId.put(id, this);
	}

	/** Sets the max damage. */
	public yc e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	/** A drawing setting; nothing is drawn here. */
	public yc q() {
		return this;
	}

	/** Sets the name. */
	public yc b(String name) {
		this.name = name;
		return this;
	}

	/** Sets the texture. */
	public yc d(String texture) {
		this.texture = texture;
		return this;
	}

	/** Sets the max stack size. */
	public yc d(int maxStackSize) {
		cw = maxStackSize;
		return this;
	}

	/** Sets the creative tab. */
	public yc a(ww tab) {
		this.tab = tab;
		return this;
	}

	/** Right-click with the item; gives back the stack held. */
	public ye a(ye stack, abw world, uf player) {
		return stack;
	}
}
