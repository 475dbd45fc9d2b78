// Stand-in for the game's enchantment, with the one the mod names.
public class aau {

	public static final aau y = new aau(1);

	/** Effect id. */
	public final int z;

	aau(int effectId) {
		z = effectId;
	}
}
