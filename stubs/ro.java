// Stand-in for one of the game's mob bases that the cows extend.
public class ro extends og {

	public ro(abw world) {
		super(world);
	}
}
