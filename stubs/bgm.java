// Stand-in for the game's renderer.
public abstract class bgm {

	/** The texture of an entity. */
	protected abstract bjo a(nn entity);
}
