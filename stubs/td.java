// Stand-in for one of the game's mob bases that the cows extend.
public class td extends og {

	public td(abw world) {
		super(world);
	}
}
