// Stand-in for one of the game's mob bases that the cows extend.
public class rr extends og {

	public rr(abw world) {
		super(world);
	}
}
