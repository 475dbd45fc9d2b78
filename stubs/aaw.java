// Stand-in for the game's enchantment helper.
public class aaw {

	/** The level of the effect on the stack, 0 when it has none. */
	public static int a(int effectId, ye stack) {
		Integer level = stack.enchantments.get(effectId);
		return level == null ? 0 : level;
	}
}
