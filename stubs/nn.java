// Stand-in for the game's entity: position, a flag, and dropping items into its world.
public abstract class nn {

	private final abw world;

	/** Position. */
	public double u, v, w;

	public boolean ag;

	public nn(abw world) {
		this.world = world;
	}

	/** Drops a stack into the world. */
	public void a(ye stack, float offsetY) {
		world.drops.add(stack);
	}

	/** Drops count items of the item with this id. */
	public void b(int id, int count) {
		a(new ye(yc.byId.get(id), count), 0.0F);
	}

	/** Struck by lightning. */
	public void a(sp bolt) {
	}

	/** Falls the distance. */
	protected void b(float distance) {
	}
}
