// Stand-in for one of the game's mob bases that the cows extend.
public class rq extends og {

	public rq(abw world) {
		super(world);
	}
}
