// Stand-in for one of the game's mob bases that the cows extend.
public class tg extends og {

	public tg(abw world) {
		super(world);
	}
}
