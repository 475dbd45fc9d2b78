// Stand-in for the game's living entity: health, experience, death drops and sounds.
public abstract class og extends nn {

	/** Experience value. */
	public int b;

	public int health = 10;

	public og(abw world) {
		super(world);
	}

	/** Death drops. */
	protected void b(boolean recentlyHit, int looting) {
	}

	/** Living sound. */
	protected String r() {
		return null;
	}

	/** Hurt sound. */
	protected String aO() {
		return null;
	}

	/** Death sound. */
	protected String aP() {
		return null;
	}

	/** Damage taken. */
	protected void l(int amount) {
		health -= amount;
	}

	/** A player interacts; true when handled. */
	public boolean a(uf player) {
		return false;
	}
}
